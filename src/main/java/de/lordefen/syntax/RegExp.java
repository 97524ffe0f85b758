/*
 * Checks whether a string compiles as a java.util.regex pattern, returning the compiler's error
 * message on failure and an empty Optional on success.
 */
package de.lordefen.syntax;

import java.util.Optional;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class RegExp implements Function<String, Optional<String>> {
    @Override
    public Optional<String> apply(String regExpString) {
        try {
            Pattern.compile(regExpString);
        } catch (PatternSyntaxException e) {
            return Optional.of(e.getMessage());
        }
        return Optional.empty();
    }
}
