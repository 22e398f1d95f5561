/*
 * Checked exception a ClientWs proxy throws when the server replies with a DuplicateHinException
 * SOAP fault. The fault detail is kept as a DuplicateHinException bean that getFaultInfo returns.
 * Three constructors mirror those of Exception, and two more also store the bean.
 */
package org.miriro.hnr.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "DuplicateHinException", targetNamespace = "http://ws.hnr.miriro.org/")
public class DuplicateHinException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DuplicateHinException duplicateHinException;
    /**
     * Fixed so serialized instances stay compatible across builds.
     */
    public final static long serialVersionUID = 20090612180316L;

    public DuplicateHinException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DuplicateHinException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DuplicateHinException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param duplicateHinException
     */
    public DuplicateHinException_Exception(String message, DuplicateHinException duplicateHinException) {
        super(message);
        this.duplicateHinException = duplicateHinException;
    }

    /**
     * 
     * @param message
     * @param duplicateHinException
     * @param cause
     */
    public DuplicateHinException_Exception(String message, DuplicateHinException duplicateHinException, Throwable cause) {
        super(message, cause);
        this.duplicateHinException = duplicateHinException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.miriro.hnr.ws.DuplicateHinException
     */
    public DuplicateHinException getFaultInfo() {
        // Null when the exception was built without a fault bean, as the first three constructors
        // do.
        return duplicateHinException;
    }

}
