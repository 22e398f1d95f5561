/*
 * Tests the generated web service classes by calling live endpoints over HTTP. A one-time setup
 * publishes both services on a free local port and builds a ClientWs port and a HelloWorldWs port
 * from their WSDL URLs; every test then calls those ports as a remote caller would, and the
 * endpoints are stopped after the last test. All tests share one published ClientWs instance, and
 * so its saved clients, for the whole class. Each test therefore uses its own hin values and last
 * names, so that no test depends on what another saved or on run order.
 */
package org.miriro.hnr.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.miriro.hnr.stub.RegistryServer;

/**
 * Calls the registry server's stand-in from stubs/ through this library's service classes.
 */
public class RegistryClientTest {

    private static Endpoint[] endpoints;
    private static ClientWs clientWs;
    private static HelloWorldWs helloWorldWs;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding port 0 lets the operating system pick a free port; try-with-resources closes the
        // socket again so that the endpoint can bind the same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Must come before the service objects below, since constructing a JAX-WS service with a
        // WSDL URL reads the WSDL from that address.
        endpoints = RegistryServer.publish(port);
        // The paths ClientService and HelloWorldService must match the ones RegistryServer.publish
        // uses under the same base.
        String base = "http://localhost:" + port + "/hnr/ws/";
        clientWs = new ClientWsService(new URL(base + "ClientService?wsdl")).getClientWsPort();
        helloWorldWs = new HelloWorldWsService(new URL(base + "HelloWorldService?wsdl")).getHelloWorldWsPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping each endpoint releases the port when the class finishes.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Leaves id null and hidden false, so the service receives it as a new, visible client.
     */
    private static Client client(String firstName, String lastName, String hin) {
        Client client = new Client();
        client.setFirstName(firstName);
        client.setLastName(lastName);
        client.setHin(hin);
        return client;
    }

    // Job 3; re-saving a client with its own hin keeps its id.
    @Test
    public void savedClientsGetTheirOwnIds() throws Exception {
        Client client = client("Ann", "Save", "1000000001");
        // Two different hins must give two different ids.
        Integer first = clientWs.setClientData(client);
        Integer second = clientWs.setClientData(client("Bob", "Save", "1000000002"));
        assertNotNull(first);
        assertNotEquals(first, second);

        // Sending the returned id with the same hin must update that client, not raise
        // DuplicateHinException or get a new id.
        client.setId(first);
        client.setLastName("Saved");
        assertEquals(first, clientWs.setClientData(client));
        assertEquals("Saved", clientWs.getClientData(first).getLastName());
    }

    @Test
    public void missingOrBadHinIsInvalidAndAnotherClientsHinIsDuplicate() throws Exception {
        // A null client, a null hin and a hin containing a letter must each give
        // InvalidHinException_Exception.
        assertThrows(InvalidHinException_Exception.class, () -> clientWs.setClientData(null));
        assertThrows(InvalidHinException_Exception.class, () -> clientWs.setClientData(client("Cy", "Fault", null)));
        assertThrows(InvalidHinException_Exception.class, () -> clientWs.setClientData(client("Cy", "Fault", "12345x7890")));

        // Once this hin is saved, a second client with no id and the same hin must be refused as a
        // duplicate.
        clientWs.setClientData(client("Cy", "Fault", "1000000003"));
        assertThrows(DuplicateHinException_Exception.class,
            () -> clientWs.setClientData(client("Di", "Fault", "1000000003")));
    }

    // Job 4
    @Test
    public void savedClientReadsBackWithEveryField() throws Exception {
        Integer id = clientWs.setClientData(client("Eve", "Read", "1000000004"));

        Client read = clientWs.getClientData(id);
        assertEquals(id, read.getId());
        assertEquals("Eve", read.getFirstName());
        assertEquals("Read", read.getLastName());
        assertEquals("1000000004", read.getHin());
        assertFalse(read.isHidden());
        assertNull(read.getHiddenChangeDate());
        // An id that no test saved must read back as null rather than fail.
        assertNull(clientWs.getClientData(id + 1000));
    }

    // Job 5; a hidden client drops out of the matches until it is shown again.
    @Test
    public void hiddenClientReadsBackHiddenAndLeavesTheMatches() throws Exception {
        Integer id = clientWs.setClientData(client("Fay", "Hide", "1000000005"));
        MatchingClientParameters byHin = new MatchingClientParameters();
        byHin.setHin("1000000005");
        // A fixed instant, so that the date read back can be compared with a known value.
        Date date = new Date(1700000000000L);

        clientWs.setClientHidden(id, true, date);
        Client read = clientWs.getClientData(id);
        assertTrue(read.isHidden());
        assertEquals(date, read.getHiddenChangeDate());
        // Only the hin is set in byHin, so hiding the single client with that hin must leave the
        // list empty.
        assertTrue(clientWs.getMatchingClients(byHin).isEmpty());

        clientWs.setClientHidden(id, false, date);
        assertFalse(clientWs.getClientData(id).isHidden());
        assertEquals(id, clientWs.getMatchingClients(byHin).get(0).getClient().getId());
    }

    // Job 6: names match ignoring case, and the best score comes first.
    @Test
    public void matchesComeBackBestFirstWithTheirScores() throws Exception {
        Integer lastNameOnly = clientWs.setClientData(client("Gus", "Match", "1000000006"));
        Integer both = clientWs.setClientData(client("Hal", "Match", "1000000007"));
        clientWs.setClientData(client("Hal", "Other", "1000000008"));
        MatchingClientParameters parameters = new MatchingClientParameters();
        // Traced: Hal Match matches first and last name (score 2); Gus Match matches the last name
        // and Hal Other the first name (score 1 each). The hin stays null, so it is not compared.
        // The count of 3 holds only while no other test saves a first name Hal or a last name
        // Match.
        parameters.setFirstName("HAL");
        parameters.setLastName("match");

        List<MatchingClientScore> matches = clientWs.getMatchingClients(parameters);
        assertEquals(3, matches.size());
        assertEquals(both, matches.get(0).getClient().getId());
        assertEquals(2, matches.get(0).getScore());
        assertEquals(1, matches.get(1).getScore());
        assertEquals(1, matches.get(2).getScore());
        // The two score-1 matches may come in either order, so Gus Match is found by id instead of
        // by position.
        assertTrue(matches.stream().anyMatch(m -> lastNameOnly.equals(m.getClient().getId())));
    }

    // Job 7
    @Test
    public void helloCallsReply() {
        // helloWorld2 must return its argument after the prefix "Hello ".
        assertEquals("Hello World", helloWorldWs.helloWorld());
        assertEquals("Hello registry", helloWorldWs.helloWorld2("registry"));
    }
}
