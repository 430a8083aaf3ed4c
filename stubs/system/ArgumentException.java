// Stand-in for the .NET-on-Java runtime: System.ArgumentException.
package system;

public class ArgumentException extends SystemException {
    private final String paramName;

    public ArgumentException() {
        this("Value does not fall within the expected range.");
    }

    public ArgumentException(String message) {
        super(message);
        paramName = null;
    }

    public ArgumentException(String message, Throwable innerException) {
        super(message, innerException);
        paramName = null;
    }

    public ArgumentException(String message, String paramName) {
        super(withParamName(message, paramName));
        this.paramName = paramName;
    }

    public ArgumentException(String message, String paramName, Throwable innerException) {
        super(withParamName(message, paramName), innerException);
        this.paramName = paramName;
    }

    public String get_ParamName() {
        return paramName;
    }

    /** The message as .NET shows it: the text, then "Parameter name: x" on its own line. */
    static String withParamName(String message, String paramName) {
        if (paramName == null || paramName.isEmpty()) return message;
        return message + Environment.get_NewLine() + "Parameter name: " + paramName;
    }
}
