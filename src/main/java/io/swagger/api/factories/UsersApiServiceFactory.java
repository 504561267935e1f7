/*
 * Supplies the users service as one shared UsersApiServiceImpl, created once when this class
 * initializes.
 */
package io.swagger.api.factories;

import io.swagger.api.UsersApiService;
import io.swagger.api.impl.UsersApiServiceImpl;

public class UsersApiServiceFactory {
    private final static UsersApiService service = new UsersApiServiceImpl();

    public static UsersApiService getUsersApi()
    {
        return service;
    }
}
