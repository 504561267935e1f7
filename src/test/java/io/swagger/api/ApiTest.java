/*
 * Boots the real ApiApplication in Jersey's test container and drives every route over HTTP with
 * the JAX-RS client. Nearly every test passes its response to assertMagic, which pins both the
 * status and the exact serialized body. One test instead checks that malformed JSON is rejected
 * before any service runs.
 */
package io.swagger.api;

import org.glassfish.jersey.test.JerseyTest;
import org.junit.Test;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.Response;

import static org.junit.Assert.assertEquals;

public class ApiTest extends JerseyTest {
    @Override
    protected Application configure() {
        // Uses the same configuration as deployment, so the package scan, routes and delegates
        // under test are the served ones.
        return new ApiApplication();
    }

    private static void assertMagic(Response response) {
        assertEquals(200, response.getStatus());
        // Compares raw text, so field order and spacing must match exactly, code before message,
        // with no whitespace.
        assertEquals("{\"code\":4,\"message\":\"magic!\"}", response.readEntity(String.class));
    }

    @Test
    public void requestOffer() {
        // post(null) sends no entity, matching requestOffer, which declares no body parameter.
        assertMagic(target("deals").queryParam("userId", "u1").queryParam("offerId", "o1").request().post(null));
    }

    @Test
    public void getDeal() {
        assertMagic(target("deals/d1").request().get());
    }

    @Test
    public void acceptDeal() {
        assertMagic(target("deals/d1/accept").queryParam("ospId", "p1").queryParam("offerId", "o1").request().post(null));
    }

    @Test
    public void cancelDeal() {
        assertMagic(target("deals/d1").request().delete());
    }

    @Test
    public void createOffer() {
        assertMagic(target("offers").request().post(Entity.json("{\"type\":\"discount\"}")));
    }

    @Test
    public void createOfferWithMalformedBodyIsBadRequest() {
        // The body stops after the colon, so JSON binding fails and Jersey answers 400 without
        // calling the delegate.
        assertEquals(400, target("offers").request().post(Entity.json("{\"type\":")).getStatus());
    }

    @Test
    public void listOffers() {
        // ospId and type are left out, so they reach getOffers as null.
        assertMagic(target("offers").queryParam("hoursOnline", "2").queryParam("disabled", "false").request().get());
    }

    @Test
    public void offerStatus() {
        assertMagic(target("offers/o1/status").request().get());
    }

    @Test
    public void updateOffer() {
        assertMagic(target("offers/o1").request().put(Entity.json("{\"type\":\"discount\"}")));
    }

    @Test
    public void registerOsp() {
        assertMagic(target("osps").request().post(Entity.json("{\"name\":\"osp\"}")));
    }

    @Test
    public void acceptedDealsByOsp() {
        assertMagic(target("osps/p1/deals").request().get());
    }

    @Test
    public void acceptedDealsByUser() {
        assertMagic(target("users/u1/deals").queryParam("status", "accepted").request().get());
    }
}
