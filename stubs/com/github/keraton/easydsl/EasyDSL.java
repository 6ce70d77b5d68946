// Stand-in for the EasyDSL library, which no registry serves: runs each command as a SpEL expression.
package com.github.keraton.easydsl;

import org.springframework.expression.spel.standard.SpelExpressionParser;

public class EasyDSL {

    private final SpelExpressionParser parser = new SpelExpressionParser();

    /** Returns the command's value as a String, or null when it can't be parsed or evaluated. */
    public String execute(String command) {
        try {
            return String.valueOf(parser.parseExpression(command).getValue());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
