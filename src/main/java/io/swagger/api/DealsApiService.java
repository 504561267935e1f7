/*
 * Abstract contract for deal operations: each method takes string identifiers plus the caller's
 * SecurityContext and returns a complete JAX-RS Response, so implementations choose status and
 * body themselves.
 */
package io.swagger.api;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public abstract class DealsApiService {
    public abstract Response cancelDeal(String dealId,SecurityContext securityContext) throws NotFoundException;
    public abstract Response dealsDealIdGet(String dealId,SecurityContext securityContext) throws NotFoundException;
    public abstract Response offerAccepted(String dealId,String ospId,String offerId,SecurityContext securityContext) throws NotFoundException;
    public abstract Response requestOffer(String userId,String offerId,SecurityContext securityContext) throws NotFoundException;
}
