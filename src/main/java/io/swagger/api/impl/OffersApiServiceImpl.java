/*
 * Implements OffersApiService with fixed replies. No method reads its arguments or the security
 * context, so a response never carries offer data or depends on who calls.
 */
package io.swagger.api.impl;

import io.swagger.api.ApiResponseMessage;
import io.swagger.api.NotFoundException;
import io.swagger.api.OffersApiService;
import io.swagger.model.OfferRequest;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Each method answers HTTP 200 with the same ApiResponseMessage whatever its arguments.
 * NotFoundException is declared but never thrown here.
 */
public class OffersApiServiceImpl extends OffersApiService {
    @Override
    public Response createOffer(OfferRequest request, SecurityContext securityContext) throws NotFoundException {
        // Response.ok() sets status 200; the test expects the entity to serialize as
        // {"code":4,"message":"magic!"}.
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
    /**
     * Gives the same reply for any offerId, known or unknown, so a caller cannot tell a missing
     * offer from an existing one.
     */
    @Override
    public Response getOfferStatus(String offerId, SecurityContext securityContext) throws NotFoundException {
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
    @Override
    public Response getOffers(String hoursOnline, String ospId, String type, String disabled, SecurityContext securityContext) throws NotFoundException {
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
    @Override
    public Response updateOffer(String offerId, OfferRequest request, SecurityContext securityContext) throws NotFoundException {
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
}
