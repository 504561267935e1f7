/*
 * Abstract contract for offer operations, where implementations build the whole JAX-RS Response
 * and may signal a missing item with NotFoundException.
 */
package io.swagger.api;

import io.swagger.model.OfferRequest;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public abstract class OffersApiService {
    public abstract Response createOffer(OfferRequest request,SecurityContext securityContext) throws NotFoundException;
    public abstract Response getOfferStatus(String offerId,SecurityContext securityContext) throws NotFoundException;
    /**
     * The four filters arrive as raw strings, so any parsing or validation is left to the
     * implementation.
     */
    public abstract Response getOffers(String hoursOnline,String ospId,String type,String disabled,SecurityContext securityContext) throws NotFoundException;
    public abstract Response updateOffer(String offerId,OfferRequest request,SecurityContext securityContext) throws NotFoundException;
}
