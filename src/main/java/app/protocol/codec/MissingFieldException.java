package app.protocol.codec;

import java.io.IOException;

/** A required field is missing from a message being written or parsed. */
public class MissingFieldException extends IOException {
    public MissingFieldException(String message) {
        super(message);
    }
}
