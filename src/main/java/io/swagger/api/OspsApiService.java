/*
 * Abstract contract for OSP operations, taking an identifier or an OSPRequest body with the
 * caller's SecurityContext and returning a JAX-RS Response.
 */
package io.swagger.api;

import io.swagger.model.OSPRequest;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public abstract class OspsApiService {
    public abstract Response getAcceptedDealsByOSP(String ospId,SecurityContext securityContext) throws NotFoundException;
    public abstract Response registerOSP(OSPRequest osp,SecurityContext securityContext) throws NotFoundException;
}
