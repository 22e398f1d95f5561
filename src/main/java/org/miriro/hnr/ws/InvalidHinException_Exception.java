package org.miriro.hnr.ws;

import javax.xml.ws.WebFault;

/**
 * Thrown by setClientData for an invalid health card number. The fault name must match the
 * server's fault element.
 */
@WebFault(name = "InvalidHinException", targetNamespace = "http://ws.hnr.miriro.org/")
public class InvalidHinException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidHinException invalidHinException;
    /**
     * Keep this value fixed. Changing it breaks deserialization of instances serialized earlier.
     */
    public final static long serialVersionUID = 20090612180316L;

    public InvalidHinException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InvalidHinException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidHinException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidHinException
     */
    public InvalidHinException_Exception(String message, InvalidHinException invalidHinException) {
        super(message);
        this.invalidHinException = invalidHinException;
    }

    /**
     * 
     * @param message
     * @param invalidHinException
     * @param cause
     */
    public InvalidHinException_Exception(String message, InvalidHinException invalidHinException, Throwable cause) {
        super(message, cause);
        this.invalidHinException = invalidHinException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.miriro.hnr.ws.InvalidHinException
     */
    public InvalidHinException getFaultInfo() {
        // Null unless the exception was built with one of the constructors that take the fault
        // bean.
        return invalidHinException;
    }

}
