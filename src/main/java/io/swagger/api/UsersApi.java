/*
 * Routes GET /users/{userId}/deals to a UsersApiService from its factory, passing the optional
 * status filter as a raw string that is null when omitted.
 */
package io.swagger.api;

import io.swagger.api.factories.UsersApiServiceFactory;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/users")
@Produces(MediaType.APPLICATION_JSON)
public class UsersApi {
    private static final UsersApiService delegate = UsersApiServiceFactory.getUsersApi();

    @GET
    @Path("/{userId}/deals")
    public Response getAcceptedDealsByUser(@PathParam("userId") String userId, @QueryParam("status") String status, @Context SecurityContext securityContext) throws NotFoundException {
        return delegate.getAcceptedDealsByUser(userId, status, securityContext);
    }
}
