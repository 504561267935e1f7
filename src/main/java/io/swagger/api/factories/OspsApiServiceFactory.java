/*
 * Supplies the OSP service as one shared OspsApiServiceImpl, created once when this class
 * initializes.
 */
package io.swagger.api.factories;

import io.swagger.api.OspsApiService;
import io.swagger.api.impl.OspsApiServiceImpl;

public class OspsApiServiceFactory {
    private final static OspsApiService service = new OspsApiServiceImpl();

    public static OspsApiService getOspsApi()
    {
        return service;
    }
}
