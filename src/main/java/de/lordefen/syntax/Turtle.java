/*
 * Checks whether a string parses as Turtle RDF by reading it into a fresh Jena model, returning
 * the error message on failure and an empty Optional otherwise.
 */
package de.lordefen.syntax;

import java.io.StringReader;
import java.util.Optional;
import java.util.function.Function;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;

public class Turtle implements Function<String, Optional<String>> {
    @Override
    public Optional<String> apply(String turtleString) {
        Model model = ModelFactory.createDefaultModel();
        StringReader stringReader = new StringReader(turtleString);
        // Any exception Jena throws while reading is reported as the syntax error.
        try {
            model.read(stringReader, "", "TTL");
        } catch (Exception exception) {
            return Optional.of(exception.getMessage());
        }
        return Optional.empty();
    }
}
