/*
 * Checks Main end to end by running it in a separate JVM against an embedded GreenMail SMTP
 * server. Whether Main succeeds depends on its working directory. Started from the project folder,
 * it sends exactly one message with a single text part. Started from an empty temporary folder, it
 * has no configuration file, exits with an AdapterErrorException and sends nothing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;

class MainTest {

	@RegisterExtension
	static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP)
			.withConfiguration(GreenMailConfiguration.aConfig().withUser("sistema@mail.example", "segredo"));

	@Test
	void enviaAMensagemDeConfProperties() throws Exception {
		// The current folder is the working directory, which is where Main looks for its
		// configuration.
		JvmSeparada main = JvmSeparada.executa(new File("."), "Main");

		assertEquals(0, main.codigo, main.saida);
		MimeMessage[] recebidas = greenMail.getReceivedMessages();
		assertEquals(1, recebidas.length);
		assertEquals("sistema@mail.example", recebidas[0].getFrom()[0].toString());
		assertEquals("destino@mail.example", recebidas[0].getRecipients(Message.RecipientType.TO)[0].toString());
		assertEquals("TESTE", recebidas[0].getSubject());
		MimeMultipart partes = (MimeMultipart) recebidas[0].getContent();
		// One part only, so the message carries no attachment.
		assertEquals(1, partes.getCount());
		assertEquals("TESTE", partes.getBodyPart(0).getContent());
	}

	@Test
	void semConfPropertiesTerminaEmAdapterErrorException(@TempDir Path pasta) throws Exception {
		// An empty temporary folder as the working directory, so the configuration file is absent.
		JvmSeparada main = JvmSeparada.executa(pasta.toFile(), "Main");

		assertNotEquals(0, main.codigo);
		// The expected text is checked in two pieces that skip its accented letters, because
		// JvmSeparada decodes the child's output with the platform default charset.
		assertTrue(main.saida.contains("adapter.exceptions.AdapterErrorException: N"), main.saida);
		assertTrue(main.saida.contains("arquivo de configura"), main.saida);
		assertEquals(0, greenMail.getReceivedMessages().length);
	}
}
