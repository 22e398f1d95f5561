package org.miriro.hnr.ws;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setClientHidden: the client's id, whether it is hidden, and the date of the
 * change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setClientHidden", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SetClientHidden {

    protected Integer arg0;
    protected boolean arg1;
    @XmlSchemaType(name = "dateTime")
    protected Date arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArg0(Integer value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public boolean isArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setArg2(Date value) {
        this.arg2 = value;
    }

}
