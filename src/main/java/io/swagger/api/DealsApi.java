/*
 * Maps the /deals HTTP routes onto a DealsApiService obtained from DealsApiServiceFactory, passing
 * path and query values through unchanged as strings. No method adds logic: status, body and any
 * error come entirely from the delegate.
 */
package io.swagger.api;

import io.swagger.api.factories.DealsApiServiceFactory;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/deals")
@Produces(MediaType.APPLICATION_JSON)
public class DealsApi {
    /**
     * Static final, so the factory is called once when the class initializes and one delegate
     * instance serves every concurrent request.
     */
    private static final DealsApiService delegate = DealsApiServiceFactory.getDealsApi();

    @DELETE
    @Path("/{dealId}")
    public Response cancelDeal(@PathParam("dealId") String dealId, @Context SecurityContext securityContext) throws NotFoundException {
        return delegate.cancelDeal(dealId, securityContext);
    }
    @GET
    @Path("/{dealId}")
    public Response dealsDealIdGet(@PathParam("dealId") String dealId, @Context SecurityContext securityContext) throws NotFoundException {
        return delegate.dealsDealIdGet(dealId, securityContext);
    }
    /**
     * Query parameters absent from the URL arrive as null, and nothing here rejects them.
     */
    @POST
    @Path("/{dealId}/accept")
    public Response offerAccepted(@PathParam("dealId") String dealId, @QueryParam("ospId") String ospId, @QueryParam("offerId") String offerId, @Context SecurityContext securityContext) throws NotFoundException {
        return delegate.offerAccepted(dealId, ospId, offerId, securityContext);
    }
    /**
     * POST to the collection itself with no body; both identifiers come from the query string.
     */
    @POST
    public Response requestOffer(@QueryParam("userId") String userId, @QueryParam("offerId") String offerId, @Context SecurityContext securityContext) throws NotFoundException {
        return delegate.requestOffer(userId, offerId, securityContext);
    }
}
