package errors;

/**
 * An error of a form operation, held by the form's state; compared by identity.
 */
public class OperationError {
}
