/*
 * Turns command-line arguments into one integration: the first is the API key, and each later one
 * names a component to add, in order. An empty key stops the run after printing the first
 * sub-error; otherwise the id, state and component list are printed on one line.
 */
import com.seltano.app.utils.IntegrationComponent;
import com.seltano.app.utils.ServiceSubError;
import com.seltano.app.utils.exception.InvalidDataException;
import com.seltano.app.utils.models.poster.PosterIntegration;
import com.seltano.app.utils.poster.request.AddComponentToIntegrationRequest;
import com.seltano.app.utils.poster.request.CreateIntegrationRequest;

import java.util.List;

/**
 * Does what a service does with the library: java -cp target/classes example/Example.java API_KEY COMPONENT...
 */
public class Example {

    static PosterIntegration createIntegration(CreateIntegrationRequest request) {
        // Only an exactly empty key is refused; a key of spaces passes.
        if (request.getApiKey().isEmpty()) {
            throw new InvalidDataException(List.of(new ServiceSubError("apiKey is empty")));
        }
        return new PosterIntegration(request.getApiKey());
    }

    public static void main(String[] args) {
        PosterIntegration integration;
        try {
            integration = createIntegration(new CreateIntegrationRequest(args[0]));
        } catch (InvalidDataException e) {
            // Taking element 0 holds because createIntegration builds exactly one sub-error.
            System.out.println(e.getSubErrors().get(0).getMessage());
            return;
        }
        for (int i = 1; i < args.length; i++) {
            // valueOf needs the exact constant name, so "menu" throws IllegalArgumentException
            // where "MENU" works.
            AddComponentToIntegrationRequest request = new AddComponentToIntegrationRequest(IntegrationComponent.valueOf(args[i]));
            integration.addIntegrationComponent(request.getComponent());
        }
        System.out.println(integration.getId() + " " + integration.getIntegrationState() + " " + integration.getIntegrationComponents());
    }
}
