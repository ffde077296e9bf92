/*
 * End-to-end test of EmailService against an embedded GreenMail SMTP server that has one
 * authorised user. The send runs in a separate JVM: envia starts this class's main through
 * JvmSeparada with the test arguments, waits for it to finish, and the test then checks the exit
 * code, the merged output and what GreenMail received. The first test covers a successful delivery
 * with an attachment, and the second covers a login the server refuses.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import adapter.email.EmailMessage;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;

class EmailServiceTest {

	@RegisterExtension
	static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP)
			.withConfiguration(GreenMailConfiguration.aConfig().withUser("sistema@mail.example", "segredo"));

	@TempDir
	Path pasta;

	/**
	 * Na JVM à parte: envia pelo EmailService uma mensagem montada como a de Main, para os
	 * destinatários separados por vírgula no primeiro argumento, com os demais como anexos.
	 */
	public static void main(String[] args) {
		// args[0] split on commas gives the recipients, and the rest of args becomes the
		// attachments. With a single argument, copyOfRange(args, 1, 1) gives an empty attachment
		// array.
		new EmailService().send(new EmailMessage.Builder("sistema@mail.example")
				.to(args[0].split(","))
				.subject("Assunto")
				.content("<b>corpo</b>")
				.attachments(Arrays.copyOfRange(args, 1, args.length))
				.build());
	}

	/**
	 * Runs from the current working directory and reuses this JVM's class path, so the child JVM
	 * sees the same compiled classes.
	 */
	private JvmSeparada envia(String... args) throws Exception {
		return JvmSeparada.executa(new File("."), "EmailServiceTest", args);
	}

	@Test
	void enviaUmaMensagemPorDestinatarioComOAnexo() throws Exception {
		Path anexo = Files.writeString(pasta.resolve("relatorio.txt"), "conteudo do anexo");

		// Two recipients and one attachment file in the temporary folder.
		JvmSeparada envio = envia("ana@mail.example,bruno@mail.example", anexo.toString());

		// The child's output is the failure message, so a failed run shows the child's stack
		// trace.
		assertEquals(0, envio.codigo, envio.saida);
		MimeMessage[] recebidas = greenMail.getReceivedMessages();
		// Two recipients give two messages, one per recipient, each with a single TO address.
		assertEquals(2, recebidas.length);
		for (int i = 0; i < 2; i++) {
			MimeMessage recebida = recebidas[i];
			// The received messages come in the same order as the comma-separated list.
			assertEquals(i == 0 ? "ana@mail.example" : "bruno@mail.example",
					recebida.getRecipients(Message.RecipientType.TO)[0].toString());
			assertEquals("sistema@mail.example", recebida.getFrom()[0].toString());
			assertEquals("Assunto", recebida.getSubject());
			MimeMultipart partes = (MimeMultipart) recebida.getContent();
			// The HTML body is part 0 and the attachment is part 1, named after the file and
			// holding its text.
			assertEquals(2, partes.getCount());
			assertTrue(partes.getBodyPart(0).getContentType().startsWith("text/html"));
			assertEquals("<b>corpo</b>", partes.getBodyPart(0).getContent());
			assertEquals("relatorio.txt", partes.getBodyPart(1).getFileName());
			assertEquals("conteudo do anexo", partes.getBodyPart(1).getContent());
		}
	}

	@Test
	void envioRecusadoTerminaEmAdapterErrorException() throws Exception {
		// Changing the server-side password for the same user makes the child's login fail.
		greenMail.setUser("sistema@mail.example", "outra");

		JvmSeparada envio = envia("ana@mail.example");

		// The exception escapes main, so the JVM exits with a non-zero code and its stack trace
		// lands in the merged output.
		assertNotEquals(0, envio.codigo);
		assertTrue(envio.saida.contains("adapter.exceptions.AdapterErrorException: Erro ao tentar enviar o email"), envio.saida);
		// The refused login must leave nothing delivered.
		assertEquals(0, greenMail.getReceivedMessages().length);
	}
}
