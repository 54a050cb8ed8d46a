/*
 * Parses a URL, an outcome word and name=value pairs from the command line, builds a FetchRequest
 * from them, writes it to an in-memory stream with Java serialization and reads it back as a new
 * object; that read-back request goes to an anonymous FetchCallback, whose chosen result is
 * printed before onFinish runs.
 */
import com.evsaro.plugin.FetchCallback;
import com.evsaro.plugin.request.FetchRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a FetchRequest, hands it on through Java serialization and reports one outcome to a
 * FetchCallback. Usage: FetchExample URL success|failure [name=value ...]
 */
public class FetchExample {

    public static void main(String[] args) throws Exception {
        FetchCallback.Outcome outcome;
        try {
            // valueOf is case-sensitive, so only the exact words success or failure pass; too few
            // arguments throw ArrayIndexOutOfBoundsException, handled like a bad word.
            outcome = FetchCallback.Outcome.valueOf(args[1]);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            System.out.println("usage: FetchExample URL success|failure [name=value ...]");
            System.exit(1);
            // Never reached after exit, but lets the compiler see outcome as assigned.
            return;
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            // Limit 2 splits at the first = only: a=b=c gives a and b=c, a bare x gives an empty
            // value, and a repeated name keeps its last value.
            String[] pair = args[i].split("=", 2);
            params.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        // args[0] surely exists here because args[1] did; body and timeout stay null.
        FetchRequest request = new FetchRequest(new LinkedHashMap<>(), args[0], null, null, params, new LinkedHashMap<>());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        FetchRequest received;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            received = (FetchRequest) in.readObject();
        }

        FetchCallback callback = new FetchCallback() {
            public String onSuccess(FetchRequest fetchRequest) {
                return "success: " + fetchRequest.getUrl() + " " + fetchRequest.getParams();
            }

            public String onFailure(FetchRequest fetchRequest) {
                return "failure: " + fetchRequest.getUrl() + " " + fetchRequest.getParams();
            }

            public void onFinish() {
                System.out.println("finished");
            }
        };
        // Prints exactly one callback result; onFinish then runs for either outcome.
        switch (outcome) {
            case success -> System.out.println(callback.onSuccess(received));
            case failure -> System.out.println(callback.onFailure(received));
        }
        callback.onFinish();
    }
}
