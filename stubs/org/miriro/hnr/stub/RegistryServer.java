/*
 * Stand-in for the client registry server, which cannot be had here. It publishes ClientWs and
 * HelloWorldWs on this machine so that the harnesses and the tests have something to call.
 */
package org.miriro.hnr.stub;

import javax.xml.ws.Endpoint;

public final class RegistryServer {

    private RegistryServer() {
    }

    /**
     * Publishes both services under http://localhost:PORT/hnr/ws/ and returns their endpoints.
     */
    public static Endpoint[] publish(int port) {
        String base = "http://localhost:" + port + "/hnr/ws/";
        return new Endpoint[] {
            Endpoint.publish(base + "ClientService", new ClientWsStandIn()),
            Endpoint.publish(base + "HelloWorldService", new HelloWorldWsStandIn())
        };
    }

    /**
     * Serves on port 8095, or on the port that the first argument names, until stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8095;
        publish(port);
        System.out.println("Registry stand-in serving at http://localhost:" + port + "/hnr/ws/");
        Thread.currentThread().join();
    }
}
