/*
 * Reads one integer n, splits n − 1 into prime factors with repetition, and prints their count,
 * then each factor minus one. Values below 10000 use trial division, probable primes stay whole,
 * and others are split by Pollard's rho, with both parts factorized recursively. The generator has
 * a fixed seed, so runs repeat exactly.
 */
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Random;
import java.util.Scanner;

public class sol_ra_pollard_prime {

    Random rnd = new Random(239);

    ArrayList<BigInteger> factorize(BigInteger n) {
        ArrayList<BigInteger> divisors = new ArrayList<BigInteger>();
        if (n.equals(BigInteger.ONE)) {
            return divisors;
        }
        // Trial division up to the square root is cheap here; 360 yields 2, 2, 2, 3, 3, 5.
        if (n.compareTo(BigInteger.valueOf((long) (1e4))) < 0) {
            int ni = n.intValue();
            for (int i = 2; i * i <= ni; i++) {
                while (ni % i == 0) {
                    ni /= i;
                    divisors.add(BigInteger.valueOf(i));
                }
            }
            // A remainder above 1 has no factor up to its square root, so it is prime.
            if (ni != 1) {
                divisors.add(BigInteger.valueOf(ni));
            }
            return divisors;
        }
        if (n.isProbablePrime(10)) {
            divisors.add(n);
            return divisors;
        }
        BigInteger divisor;
        // Pollard's rho with Floyd cycle detection, retried with new parameters until a proper divisor is found
        do {
            // Starts fall in -8..10 and c in -30..10; reducing mod n keeps iterates non-negative.
            BigInteger x = BigInteger.valueOf(rnd.nextInt() % 10 + 1).mod(n);
            BigInteger y = x;
            divisor = BigInteger.ONE;
            BigInteger c = BigInteger.valueOf(rnd.nextInt() % 21 - 10);
            int k = 0;
            // The cap is about twice the fourth root of n, at least 10: 200 steps for n = 10^8.
            int max = (int) Math.max(10, 2 * Math.pow(n.doubleValue(), 0.25));
            while (divisor.equals(BigInteger.ONE) && k < max) {
                k++;
                x = x.multiply(x).add(c).mod(n);
                y = y.multiply(y).add(c).mod(n);
                y = y.multiply(y).add(c).mod(n);
                divisor = x.subtract(y).gcd(n);
            }
        } while (divisor.equals(n) || divisor.equals(BigInteger.ONE));
        divisors = factorize(divisor);
        // The divisor's factors come first, then the cofactor's, so the list is unsorted.
        divisors.addAll(factorize(n.divide(divisor)));
        return divisors;
    }

    void solve() throws IOException {
        Scanner in = new Scanner(System.in);
        PrintWriter out = new PrintWriter(System.out);
        BigInteger n = in.nextBigInteger();
        ArrayList<BigInteger> ans = factorize(n.subtract(BigInteger.ONE));
        out.println(ans.size());
        for (BigInteger x : ans) {
            out.print(x.subtract(BigInteger.ONE) + " ");
        }
        out.println();
        in.close();
        out.close();
    }

    void run() {
        try {
            solve();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void main(String[] args) {
        new sol_ra_pollard_prime().run();
    }
}
