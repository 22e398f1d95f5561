package org.miriro.hnr.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMatchingClients. The proxy unwraps it and returns only the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMatchingClientsResponse", propOrder = {
    "_return"
})
public class GetMatchingClientsResponse {

    // Each list entry becomes its own "return" element. There is no setter, so fill the list
    // through getReturn.
    @XmlElement(name = "return")
    protected List<MatchingClientScore> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchingClientScore }
     * 
     * 
     */
    public List<MatchingClientScore> getReturn() {
        // Created on first access so callers never get null. An absent result reads as an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<MatchingClientScore>();
        }
        return this._return;
    }

}
