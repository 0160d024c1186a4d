// Stand-in for Fabric Loader.
import com.drabevo.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
	public static void main(String[] args) {
		// Runs both entrypoints in turn; Fabric runs the data generator only in datagen runs.
		new DrabeVo().onInitialize();
		new DrabeVoDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
