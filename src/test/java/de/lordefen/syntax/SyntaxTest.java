/*
 * JUnit checks that each syntax checker returns an empty Optional for well-formed input and a
 * present one for malformed input.
 */
package de.lordefen.syntax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Optional;

import org.junit.Test;

public class SyntaxTest {
    @Test
    public void regExp() {
        assertEquals(Optional.empty(), new RegExp().apply("a(b)*"));
        // The present value holds text that includes this phrase for an unbalanced parenthesis.
        assertTrue(new RegExp().apply("a(b").get().contains("Unclosed group"));
    }

    @Test
    public void turtle() {
        assertEquals(Optional.empty(), new Turtle().apply("<http://a> <http://b> <http://c> ."));
        // The statement is missing its object.
        assertTrue(new Turtle().apply("<http://a> <http://b> .").isPresent());
    }

    @Test
    public void json() {
        assertEquals(Optional.empty(), new JSON().apply("{\"a\": \"b\"}"));
        assertTrue(new JSON().apply("{\"a\": }").isPresent());
        // A stray closing brace after a complete object must also fail.
        assertTrue(new JSON().apply("{\"a\": \"b\"}}").isPresent());
    }
}
