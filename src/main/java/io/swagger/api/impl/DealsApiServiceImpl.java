/*
 * Concrete deals service in which all four operations ignore their identifiers and security
 * context, and each returns HTTP 200 carrying an ApiResponseMessage built from code 4 and a fixed
 * text.
 */
package io.swagger.api.impl;

import io.swagger.api.ApiResponseMessage;
import io.swagger.api.DealsApiService;
import io.swagger.api.NotFoundException;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class DealsApiServiceImpl extends DealsApiService {
    @Override
    public Response cancelDeal(String dealId, SecurityContext securityContext) throws NotFoundException {
        // This body never throws NotFoundException, so callers get 200 even for a dealId that
        // matches nothing.
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
    @Override
    public Response dealsDealIdGet(String dealId, SecurityContext securityContext) throws NotFoundException {
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
    @Override
    public Response offerAccepted(String dealId, String ospId, String offerId, SecurityContext securityContext) throws NotFoundException {
        // The dealId, ospId and offerId are not checked against each other here.
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
    @Override
    public Response requestOffer(String userId, String offerId, SecurityContext securityContext) throws NotFoundException {
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
}
