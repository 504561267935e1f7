/*
 * Concrete users service that answers every accepted-deals lookup with HTTP 200 and an
 * ApiResponseMessage of code 4 and a fixed text, whatever userId or status is passed.
 */
package io.swagger.api.impl;

import io.swagger.api.ApiResponseMessage;
import io.swagger.api.NotFoundException;
import io.swagger.api.UsersApiService;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class UsersApiServiceImpl extends UsersApiService {
    @Override
    public Response getAcceptedDealsByUser(String userId, String status, SecurityContext securityContext) throws NotFoundException {
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
}
