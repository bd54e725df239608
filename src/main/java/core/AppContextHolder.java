/*
 * Process-wide holder of a Context, plus a lookup of the device's IPv4 address by walking the
 * network interfaces.
 */
package core;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * Holds the application context (set in SixMinuteWalkTestApp.onCreate) and reports the device's
 * IPv4 address.
 */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    /**
     * Null until assigned; nothing in this class sets it.
     */
    public Context context;

    /** The first non-loopback IPv4 address of an interface that is up, or null. */
    public String getLocalIp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces may return null when there are no interfaces, which the null
            // check turns into a null result.
            while (interfaces != null && interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                // Down interfaces are skipped, so an address of a disconnected interface is not
                // returned.
                if (!networkInterface.isUp()) {
                    continue;
                }
                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    // IPv6 and loopback addresses are passed over; with several matches, the first
                    // in enumeration order wins.
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // A failure is only printed, and the method falls through to null.
            e.printStackTrace();
        }
        return null;
    }
}
