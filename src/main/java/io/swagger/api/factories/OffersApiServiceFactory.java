/*
 * Supplies the offers service as one shared OffersApiServiceImpl, created once when this class
 * initializes.
 */
package io.swagger.api.factories;

import io.swagger.api.OffersApiService;
import io.swagger.api.impl.OffersApiServiceImpl;

public class OffersApiServiceFactory {
    private final static OffersApiService service = new OffersApiServiceImpl();

    public static OffersApiService getOffersApi()
    {
        return service;
    }
}
