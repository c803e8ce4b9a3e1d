/*
 * Tests sol_ra_pollard_prime through its console entry point and its factorize method, feeding
 * main input from memory and capturing what it prints.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Arrays;
import org.junit.Test;

public class sol_ra_pollard_primeTest {

    @Test(timeout = 10000)
    public void mainPrintsCountAndFactorsMinusOne() {
        // n - 1 = 2^4 * 5^4 * 101^2 is a composite of at least 10^4, so Pollard's rho runs.
        InputStream stdin = System.in;
        // The original streams are kept so that the finally block restores them even if main
        // throws, leaving later tests with the real console.
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("102010001".getBytes()));
            System.setOut(new PrintStream(captured));
            sol_ra_pollard_prime.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // \R matches any line break, so the split works whichever separator the platform prints.
        String[] lines = captured.toString().split("\\R");
        assertEquals("10", lines[0]);
        assertEquals("[1, 1, 1, 1, 4, 4, 4, 4, 100, 100]",
                Arrays.stream(lines[1].trim().split(" ")).map(Integer::valueOf).sorted().toList()
                        .toString());
    }

    @Test(timeout = 10000)
    public void factorizeBranches() {
        sol_ra_pollard_prime p = new sol_ra_pollard_prime();
        assertEquals("[]", p.factorize(BigInteger.ONE).toString());
        assertEquals("[2, 3, 7, 7, 17]", p.factorize(BigInteger.valueOf(4998)).toString());
        assertEquals("[1000000007]", p.factorize(BigInteger.valueOf(1000000007)).toString());
        // The product, about 9.98e17, still fits in a long, and the result is sorted so the check
        // ignores the order the factors come out in.
        BigInteger twoPrimes = BigInteger.valueOf(998244353L * 1000000007L);
        assertEquals("[998244353, 1000000007]",
                p.factorize(twoPrimes).stream().sorted().toList().toString());
    }
}
