import java.util.HexFormat;

import com.oss.asn1.OctetString;

import eldelor.pkix1.pkcs5v2_0.PBKDF2_params;

/**
 * Builds PBKDF2 parameters from an iteration count, salt bytes in hex and an optional key length,
 * then prints the iteration count, the key length or "absent", and whether the PRF in use is the
 * default one.
 */
public class Example {

    public static void main(String[] args) {
        long iterations;
        byte[] salt;
        Long keyLength = null;
        try {
            if (args.length < 2 || args.length > 3) {
                throw new IllegalArgumentException();
            }
            iterations = Long.parseLong(args[0]);
            salt = HexFormat.of().parseHex(args[1]);
            if (args.length == 3) {
                keyLength = Long.parseLong(args[2]);
            }
        } catch (IllegalArgumentException e) {
            System.err.println("usage: java -cp target/classes examples/Example.java ITERATIONS SALT_HEX [KEY_LENGTH]");
            System.exit(2);
            return;
        }
        PBKDF2_params params = new PBKDF2_params(
                PBKDF2_params.Salt.createSaltWithSpecified(new OctetString(salt)), iterations);
        if (keyLength != null) {
            params.setKeyLength(keyLength);
        }
        System.out.println("iteration count: " + params.getIterationCount());
        System.out.println("key length: " + (params.hasKeyLength() ? String.valueOf(params.getKeyLength()) : "absent"));
        System.out.println("default PRF: " + (params.getPrf().equals(PBKDF2_params.prf__default) ? "yes" : "no"));
    }
}
