/*
 * Stand-in for the IBM i host that holds service program WE0038, for this machine's loopback only.
 * The real host is not rebuilt: this speaks just enough of the host-server datastreams (port
 * mapper, sign-on server, remote command server) for jt400's ProgramCallDocument to call the
 * WE0038 procedures, which Procedures answers. It accepts any user and password.
 */
package ibmi.standin;

import com.ibm.as400.access.AS400Text;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StandInHost implements Closeable {
    public static final int PORT_MAPPER = 449, SIGNON = 8476, COMMAND = 8475;
    public static final String PCML = "/ec/com/bancoInternacional/we0038/we0038.pcml";
    public static final String DATA = "/we0038-host.data";

    private interface Server {
        void serve(Socket socket) throws IOException;
    }

    private final Procedures procedures;
    private final List<ServerSocket> listeners = new ArrayList<ServerSocket>();

    /** Starts the three servers on 127.0.0.1, answering from the given data resource. */
    public StandInHost(String dataResource) throws Exception {
        procedures = new Procedures(PCML, dataResource);
        listen(PORT_MAPPER, this::portMapper);
        listen(SIGNON, this::signOn);
        listen(COMMAND, this::remoteCommand);
    }

    public static void main(String[] args) throws Exception {
        new StandInHost(args.length > 0 ? args[0] : DATA);
        System.out.println("Stand-in IBM i host listening on 127.0.0.1, ports " + PORT_MAPPER + ", " + SIGNON
                + " and " + COMMAND + "; Ctrl-C stops it.");
        Thread.currentThread().join();
    }

    public void close() throws IOException {
        for (ServerSocket listener : listeners)
            listener.close();
    }

    private void listen(int port, Server server) throws IOException {
        ServerSocket listener = new ServerSocket();
        listener.setReuseAddress(true);
        listener.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        listeners.add(listener);
        Thread acceptor = new Thread(() -> {
            while (!listener.isClosed()) {
                try {
                    Socket socket = listener.accept();
                    Thread client = new Thread(() -> {
                        try (Socket s = socket) {
                            server.serve(s);
                        }
                        catch (EOFException e) {
                            // The client closed its end.
                        }
                        catch (IOException e) {
                            System.err.println("Stand-in host: " + e);
                        }
                    });
                    client.setDaemon(true);
                    client.start();
                }
                catch (IOException e) {
                    // The listener was closed.
                }
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Answers a service name ("as-signon", "as-rmtcmd") with '+' and the service's port. */
    private void portMapper(Socket socket) throws IOException {
        byte[] name = new byte[64];
        int n = socket.getInputStream().read(name);
        String service = n < 0 ? "" : new String(name, 0, n, StandardCharsets.US_ASCII);
        int port = "as-signon".equals(service) ? SIGNON : "as-rmtcmd".equals(service) ? COMMAND : 0;
        byte[] reply = new byte[5];
        reply[0] = (byte) (port == 0 ? '-' : '+');
        putInt(reply, 1, port);
        socket.getOutputStream().write(reply);
    }

    /** Exchange attributes (7003), sign-on information (7004) and end (7006): sign-on at CCSID 37. */
    private void signOn(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        // An end request (7006) gets no reply and does not stop this loop; it runs until the
        // client closes the socket, which read reports as an EOFException that listen's client
        // thread swallows.
        while (true) {
            byte[] request = read(in);
            int id = getShort(request, 18);
            if (id == 0x7003) {
                byte[] reply = header(63, 0xE009, 0, 0xF003);
                item(reply, 24, 10, 0x1101);
                // A fixed release, where a real host reports the release it actually runs.
                putInt(reply, 30, 0x00070500); // V7R5M0
                item(reply, 34, 8, 0x1102);
                putShort(reply, 40, 10); // server level
                item(reply, 42, 14, 0x1103); // server seed, left zero
                item(reply, 56, 7, 0x1119);
                reply[62] = 2; // password level 2: SHA-1 substitutes, any of which is accepted
                out.write(reply);
            }
            else if (id == 0x7004) {
                byte[] reply = header(34, 0xE009, getInt(request, 12), 0xF004);
                item(reply, 24, 10, 0x1114);
                putInt(reply, 30, Procedures.CCSID);
                out.write(reply);
            }
        }
    }

    /** Seeds (7001), start (7002), attributes (1001), program calls (1003) until end (1004). */
    private void remoteCommand(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        // Requests whose id matches none of the branches below get no reply at all, and the loop
        // goes on to the next request.
        while (true) {
            byte[] request = read(in);
            int id = getShort(request, 18);
            int correlation = getInt(request, 12);
            if (id == 0x7001)
                out.write(header(32, 0xE008, 0, 0xF001));
            else if (id == 0x7002)
                out.write(header(24, 0xE008, 0, 0xF002));
            else if (id == 0x1001) {
                byte[] reply = header(36, 0xE008, correlation, 0x8001);
                // Always the CCSID from Procedures, where a real host reports the CCSID of its
                // server job.
                putInt(reply, 22, Procedures.CCSID);
                putShort(reply, 34, 10); // datastream level
                out.write(reply);
            }
            else if (id == 0x1003)
                out.write(callProgram(request, correlation));
            else if (id == 0x1004)
                return;
        }
    }

    /**
     * A QZRUCLSP call: parameter 1 names the procedure, 5 and 6 are the error code and the return
     * value, 7 on are the procedure's own. A procedure that is not held gets an escape message.
     */
    private byte[] callProgram(byte[] request, int correlation) {
        List<byte[]> values = new ArrayList<byte[]>();
        List<Integer> usages = new ArrayList<Integer>();
        int offset = 43;
        for (int i = getShort(request, 41); i > 0; i--) {
            int length = getInt(request, offset);
            int max = getInt(request, offset + 6);
            int usage = getShort(request, offset + 10);
            byte[] data = Arrays.copyOfRange(request, offset + 12, offset + length);
            values.add(usage == 21 || usage == 23 ? expand(data, max) : Arrays.copyOf(data, max));
            usages.add(usage);
            offset += length;
        }
        byte[] name = values.get(1);
        String procedure = ((String) new AS400Text(name.length, 37).toObject(name)).replace('\0', ' ').trim();
        Procedures.Answer answer = procedures.call(procedure, values.subList(7, values.size()));
        if (answer == null) {
            byte[] text = text("Procedure " + procedure + " is not exported by the service program.");
            byte[] reply = header(24 + 41 + text.length, 0xE008, correlation, 0x8003);
            putShort(reply, 20, 0x0501);
            putShort(reply, 22, 1);
            item(reply, 24, 41 + text.length, 0x1102);
            System.arraycopy(text("CPF9898"), 0, reply, 30, 7);
            System.arraycopy(text("15"), 0, reply, 37, 2); // escape
            putShort(reply, 39, 40);
            System.arraycopy(text("QCPFMSG   QSYS      "), 0, reply, 41, 20);
            putShort(reply, 63, text.length);
            System.arraycopy(text, 0, reply, 65, text.length);
            return reply;
        }
        List<byte[]> outputs = new ArrayList<byte[]>();
        for (int i = 0; i < values.size(); i++) {
            int usage = usages.get(i);
            if (usage != 22 && usage != 23 && usage != 33 && usage != 13)
                continue;
            byte[] data = new byte[values.get(i).length];
            if (i == 6)
                putInt(data, 0, answer.returnValue);
            else if (i > 6)
                data = answer.outputs[i - 7];
            outputs.add(data);
        }
        int length = 24;
        for (byte[] data : outputs)
            length += 12 + data.length;
        byte[] reply = header(length, 0xE008, correlation, 0x8003);
        offset = 24;
        for (byte[] data : outputs) {
            item(reply, offset, 12 + data.length, 0x1103);
            putInt(reply, offset + 6, data.length);
            putShort(reply, offset + 10, 2); // raw output, not compressed
            System.arraycopy(data, 0, reply, offset + 12, data.length);
            offset += 12 + data.length;
        }
        return reply;
    }

    /** Expands the RLE form: 1B 1B is one 1B, 1B b1 b2 c c is the pair b1 b2 repeated c times. */
    private static byte[] expand(byte[] data, int max) {
        byte[] out = new byte[max];
        int o = 0;
        for (int i = 0; i < data.length; ) {
            if (data[i] != 0x1B)
                out[o++] = data[i++];
            else if (data[i + 1] == 0x1B) {
                out[o++] = 0x1B;
                i += 2;
            }
            else {
                for (int c = getShort(data, i + 3); c > 0; c--) {
                    out[o++] = data[i + 1];
                    out[o++] = data[i + 2];
                }
                i += 5;
            }
        }
        return out;
    }

    private static byte[] text(String s) {
        return new AS400Text(s.length(), Procedures.CCSID).toBytes(s);
    }

    private static byte[] read(DataInputStream in) throws IOException {
        byte[] head = new byte[20];
        in.readFully(head);
        byte[] all = Arrays.copyOf(head, getInt(head, 0));
        in.readFully(all, 20, all.length - 20);
        return all;
    }

    private static byte[] header(int length, int serverId, int correlation, int replyId) {
        byte[] b = new byte[length];
        putInt(b, 0, length);
        putShort(b, 6, serverId);
        putInt(b, 12, correlation);
        putShort(b, 18, replyId);
        return b;
    }

    private static void item(byte[] b, int offset, int length, int codePoint) {
        putInt(b, offset, length);
        putShort(b, offset + 4, codePoint);
    }

    private static int getInt(byte[] b, int o) {
        return (b[o] & 0xFF) << 24 | (b[o + 1] & 0xFF) << 16 | (b[o + 2] & 0xFF) << 8 | (b[o + 3] & 0xFF);
    }

    private static int getShort(byte[] b, int o) {
        return (b[o] & 0xFF) << 8 | (b[o + 1] & 0xFF);
    }

    private static void putInt(byte[] b, int o, int v) {
        putShort(b, o, v >>> 16);
        putShort(b, o + 2, v);
    }

    private static void putShort(byte[] b, int o, int v) {
        b[o] = (byte) (v >>> 8);
        b[o + 1] = (byte) v;
    }
}
