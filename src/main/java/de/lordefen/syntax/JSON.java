/*
 * Checks whether a string parses as a JSON object with Jackson, returning the parser's error
 * message on failure and an empty Optional on success.
 */
package de.lordefen.syntax;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public class JSON implements Function<String, Optional<String>> {
    @Override
    public Optional<String> apply(String jsonString) {
        // Trailing tokens make input like {} {} fail instead of stopping after the first object.
        ObjectMapper mapper = new ObjectMapper().enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);
        try {
            mapper.readValue(jsonString, Map.class);
        } catch (JsonProcessingException exception) {
            return Optional.of(exception.getMessage());
        }
        return Optional.empty();
    }
}
