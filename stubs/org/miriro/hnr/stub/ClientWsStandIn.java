/*
 * Stand-in for the client registry server's ClientWs service: clients are held in memory.
 */
package org.miriro.hnr.stub;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

import javax.jws.WebService;

import org.miriro.hnr.ws.Client;
import org.miriro.hnr.ws.ClientWs;
import org.miriro.hnr.ws.DuplicateHinException;
import org.miriro.hnr.ws.DuplicateHinException_Exception;
import org.miriro.hnr.ws.InvalidHinException;
import org.miriro.hnr.ws.InvalidHinException_Exception;
import org.miriro.hnr.ws.MatchingClientParameters;
import org.miriro.hnr.ws.MatchingClientScore;

@WebService(targetNamespace = "http://ws.hnr.miriro.org/", serviceName = "ClientWsService",
    portName = "ClientWsPort", endpointInterface = "org.miriro.hnr.ws.ClientWs")
public class ClientWsStandIn implements ClientWs {

    private final TreeMap<Integer, Client> clients = new TreeMap<>();

    @Override
    public synchronized List<MatchingClientScore> getMatchingClients(MatchingClientParameters p) {
        List<MatchingClientScore> scores = new ArrayList<>();
        for (Client client : clients.values()) {
            if (client.isHidden()) {
                continue;
            }
            int score = (p.getFirstName() != null && p.getFirstName().equalsIgnoreCase(client.getFirstName()) ? 1 : 0)
                + (p.getLastName() != null && p.getLastName().equalsIgnoreCase(client.getLastName()) ? 1 : 0)
                + (p.getHin() != null && p.getHin().equals(client.getHin()) ? 1 : 0);
            if (score > 0) {
                MatchingClientScore match = new MatchingClientScore();
                match.setClient(client);
                match.setScore(score);
                scores.add(match);
            }
        }
        scores.sort(Comparator.comparingInt(MatchingClientScore::getScore).reversed());
        return scores;
    }

    @Override
    public synchronized void setClientHidden(Integer id, boolean hidden, Date date) {
        Client client = id == null ? null : clients.get(id);
        if (client != null) {
            client.setHidden(hidden);
            client.setHiddenChangeDate(date);
        }
    }

    @Override
    public synchronized Client getClientData(Integer id) {
        return id == null ? null : clients.get(id);
    }

    @Override
    public synchronized Integer setClientData(Client client)
        throws InvalidHinException_Exception, DuplicateHinException_Exception {
        if (client == null || client.getHin() == null || !client.getHin().matches("[0-9]{10}")) {
            throw new InvalidHinException_Exception("Invalid hin", new InvalidHinException());
        }
        for (Client held : clients.values()) {
            if (client.getHin().equals(held.getHin()) && !Objects.equals(held.getId(), client.getId())) {
                throw new DuplicateHinException_Exception("Duplicate hin", new DuplicateHinException());
            }
        }
        if (client.getId() == null) {
            client.setId(clients.isEmpty() ? 1 : clients.lastKey() + 1);
        }
        clients.put(client.getId(), client);
        return client.getId();
    }
}
