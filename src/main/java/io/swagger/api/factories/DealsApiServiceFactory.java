/*
 * Supplies the deals service as one shared DealsApiServiceImpl, created once when this class
 * initializes.
 */
package io.swagger.api.factories;

import io.swagger.api.DealsApiService;
import io.swagger.api.impl.DealsApiServiceImpl;

public class DealsApiServiceFactory {
    private final static DealsApiService service = new DealsApiServiceImpl();

    public static DealsApiService getDealsApi()
    {
        return service;
    }
}
