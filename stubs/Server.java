// Stand-in for the Minecraft server, then a plug-in using ConfigLoader.
import ru.alrilin.api.Main;
import ru.alrilin.api.config.ConfigLoader;

public class Server {
    public static void main(String[] args) {
        new Main().onEnable();
        var loader = new ConfigLoader(Main.getInstance());
        var config = loader.get(args[0]).config;
        System.out.println(config.get(args[1]));
        config.set(args[1], args[2]);
        loader.saveAll();
    }
}
