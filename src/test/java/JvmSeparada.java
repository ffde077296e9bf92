import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Roda uma classe com main numa JVM à parte. EmailService toma a sessão de e-mail padrão da JVM,
 * que o GreenMail embutido também pede, e as duas não convivem numa mesma JVM.
 */
class JvmSeparada {

	final int codigo;
	final String saida;

	private JvmSeparada(int codigo, String saida) {
		this.codigo = codigo;
		this.saida = saida;
	}

	static JvmSeparada executa(File pasta, String classe, String... args) throws Exception {
		List<String> comando = new ArrayList<>(Arrays.asList(
				Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), classe));
		comando.addAll(Arrays.asList(args));
		Process processo = new ProcessBuilder(comando).directory(pasta).redirectErrorStream(true).start();
		String saida = new String(processo.getInputStream().readAllBytes());
		return new JvmSeparada(processo.waitFor(), saida);
	}
}
