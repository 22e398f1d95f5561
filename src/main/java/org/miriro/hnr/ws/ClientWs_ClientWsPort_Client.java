/*
 * Command-line check that calls each ClientWs operation once against a live server and prints the
 * results. It picks a WSDL from the first argument or the default, creates the service and a port
 * proxy, then calls getMatchingClients, setClientHidden, getClientData and setClientData in that
 * order with empty or null arguments. Only the two declared faults of setClientData are caught;
 * any other failure propagates out of main.
 */
package org.miriro.hnr.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;

public final class ClientWs_ClientWsPort_Client {

    private final static QName SERVICE_NAME = new QName("http://ws.hnr.miriro.org/", "ClientWsService");

    private ClientWs_ClientWsPort_Client() {
    }

    public static void main(java.lang.String[] args)
        throws Exception
    {
        URL wsdlURL = ClientWsService.WSDL_LOCATION;
        // The first argument is tried as a local file path and then as a URL: an existing file
        // wsdl/client.wsdl becomes a file: URL, while any other string is parsed as a URL. If
        // parsing fails, the stack trace is printed and the default location stays in use.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // The explicit service name must match the service element in whichever WSDL was chosen.
        ClientWsService service = new ClientWsService(wsdlURL, SERVICE_NAME);
        ClientWs port = service.getClientWsPort();  
        
        System.out.println("Invoking getMatchingClients...");
        // Sent with every field at its default, so the result shows how the server treats an empty
        // query.
        MatchingClientParameters _getMatchingClients_arg0 = new MatchingClientParameters();
        java.util.List<org.miriro.hnr.ws.MatchingClientScore> _getMatchingClients__return = port.getMatchingClients(_getMatchingClients_arg0);
        System.out.println("getMatchingClients.result=" + _getMatchingClients__return);


        System.out.println("Invoking setClientHidden...");
        // The id is null and the flag false; the Date is the current time.
        java.lang.Integer _setClientHidden_arg0 = null;
        boolean _setClientHidden_arg1 = false;
        java.util.Date _setClientHidden_arg2 = new Date();
        port.setClientHidden(_setClientHidden_arg0, _setClientHidden_arg1, _setClientHidden_arg2);


        System.out.println("Invoking getClientData...");
        java.lang.Integer _getClientData_arg0 = null;
        org.miriro.hnr.ws.Client _getClientData__return = port.getClientData(_getClientData_arg0);
        System.out.println("getClientData.result=" + _getClientData__return);


        System.out.println("Invoking setClientData...");
        // With a null Client the server may answer with either declared fault, and each one is
        // printed instead of ending the run.
        org.miriro.hnr.ws.Client _setClientData_arg0 =  null;
        try {
            Integer _setClientData__return = port.setClientData(_setClientData_arg0);
            System.out.println("setClientData.result=" + _setClientData__return);
        } catch (InvalidHinException_Exception e) { 
            System.out.println("Expected exception: InvalidHinException has occurred.");
            System.out.println(e.toString());
        } catch (DuplicateHinException_Exception e) { 
            System.out.println("Expected exception: DuplicateHinException has occurred.");
            System.out.println(e.toString());
        }

        // Ends the JVM even if non-daemon threads remain.
        System.exit(0);
    }

}
