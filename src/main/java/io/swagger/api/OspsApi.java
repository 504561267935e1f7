/*
 * Routes /osps requests to an OspsApiService created once from its factory. Registration binds a
 * JSON body to OSPRequest, while the deals listing reads only the OSP id from the path.
 */
package io.swagger.api;

import io.swagger.api.factories.OspsApiServiceFactory;
import io.swagger.model.OSPRequest;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/osps")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class OspsApi {
    private static final OspsApiService delegate = OspsApiServiceFactory.getOspsApi();

    /**
     * Sub-resource under a single OSP; ospId is handed on as an unchecked string, and no request
     * body is read.
     */
    @GET
    @Path("/{ospId}/deals")
    public Response getAcceptedDealsByOSP(@PathParam("ospId") String ospId, @Context SecurityContext securityContext) throws NotFoundException {
        return delegate.getAcceptedDealsByOSP(ospId, securityContext);
    }
    @POST
    public Response registerOSP(OSPRequest osp, @Context SecurityContext securityContext) throws NotFoundException {
        return delegate.registerOSP(osp, securityContext);
    }
}
