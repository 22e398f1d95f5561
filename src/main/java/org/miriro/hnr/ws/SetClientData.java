package org.miriro.hnr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setClientData. When arg0 is null, it is left out of the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setClientData", propOrder = {
    "arg0"
})
public class SetClientData {

    // Fully qualified, so it always refers to this package's Client type.
    protected org.miriro.hnr.ws.Client arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link org.miriro.hnr.ws.Client }
     *     
     */
    public org.miriro.hnr.ws.Client getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.miriro.hnr.ws.Client }
     *     
     */
    public void setArg0(org.miriro.hnr.ws.Client value) {
        this.arg0 = value;
    }

}
