package org.miriro.hnr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getClientData. The proxy unwraps it and returns only the Client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClientDataResponse", propOrder = {
    "_return"
})
public class GetClientDataResponse {

    // The field is named _return because return is a Java keyword. The XML element is still
    // "return".
    @XmlElement(name = "return")
    protected Client _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Client }
     *     
     */
    public Client getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Client }
     *     
     */
    public void setReturn(Client value) {
        this._return = value;
    }

}
