package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Request body: no service reads a member yet, so any JSON object is taken.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OfferRequest {
}
