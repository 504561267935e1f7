/*
 * Abstract contract for listing a user's accepted deals, given a user identifier and a status
 * string.
 */
package io.swagger.api;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public abstract class UsersApiService {
    public abstract Response getAcceptedDealsByUser(String userId,String status,SecurityContext securityContext) throws NotFoundException;
}
