/*
 * Concrete OSP service whose two operations both return HTTP 200 with an ApiResponseMessage of
 * code 4 and a fixed text, without reading their arguments.
 */
package io.swagger.api.impl;

import io.swagger.api.ApiResponseMessage;
import io.swagger.api.NotFoundException;
import io.swagger.api.OspsApiService;
import io.swagger.model.OSPRequest;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class OspsApiServiceImpl extends OspsApiService {
    @Override
    public Response getAcceptedDealsByOSP(String ospId, SecurityContext securityContext) throws NotFoundException {
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
    @Override
    public Response registerOSP(OSPRequest osp, SecurityContext securityContext) throws NotFoundException {
        // The OSPRequest body is not read, so a null or incomplete request still yields 200.
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
}
