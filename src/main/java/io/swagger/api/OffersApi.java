/*
 * Routes /offers requests to an OffersApiService fetched once from its factory and shared by all
 * requests. POST and PUT bodies are bound from JSON to OfferRequest before the delegate is called,
 * and every other value reaches it as a raw string.
 */
package io.swagger.api;

import io.swagger.api.factories.OffersApiServiceFactory;
import io.swagger.model.OfferRequest;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/offers")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class OffersApi {
    private static final OffersApiService delegate = OffersApiServiceFactory.getOffersApi();

    @POST
    public Response createOffer(OfferRequest request, @Context SecurityContext securityContext) throws NotFoundException {
        return delegate.createOffer(request, securityContext);
    }
    @GET
    @Path("/{offerId}/status")
    public Response getOfferStatus(@PathParam("offerId") String offerId, @Context SecurityContext securityContext) throws NotFoundException {
        return delegate.getOfferStatus(offerId, securityContext);
    }
    /**
     * All four filters are plain strings, null when omitted; hoursOnline and disabled are not
     * parsed into numbers or booleans here, so any validation belongs to the delegate.
     */
    @GET
    public Response getOffers(@QueryParam("hoursOnline") String hoursOnline, @QueryParam("ospId") String ospId, @QueryParam("type") String type, @QueryParam("disabled") String disabled, @Context SecurityContext securityContext) throws NotFoundException {
        return delegate.getOffers(hoursOnline, ospId, type, disabled, securityContext);
    }
    @PUT
    @Path("/{offerId}")
    public Response updateOffer(@PathParam("offerId") String offerId, OfferRequest request, @Context SecurityContext securityContext) throws NotFoundException {
        return delegate.updateOffer(offerId, request, securityContext);
    }
}
