/*
 * Registers every JAX-RS resource in this package with Jersey at the root path, so routes carry no
 * prefix.
 */
package io.swagger.api;

import org.glassfish.jersey.server.ResourceConfig;

import javax.ws.rs.ApplicationPath;

/**
 * The start: the servlet container finds this class and serves every resource in io.swagger.api.
 */
@ApplicationPath("/")
public class ApiApplication extends ResourceConfig {
    public ApiApplication() {
        packages("io.swagger.api");
    }
}
