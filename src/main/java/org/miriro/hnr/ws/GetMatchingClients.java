package org.miriro.hnr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMatchingClients. propOrder makes arg0 its single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMatchingClients", propOrder = {
    "arg0"
})
public class GetMatchingClients {

    // When unset, this stays null and no arg0 element is written.
    protected MatchingClientParameters arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link MatchingClientParameters }
     *     
     */
    public MatchingClientParameters getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchingClientParameters }
     *     
     */
    public void setArg0(MatchingClientParameters value) {
        this.arg0 = value;
    }

}
