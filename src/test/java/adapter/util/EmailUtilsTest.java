/*
 * Tests EmailUtils' static mail helpers against an embedded GreenMail SMTP server whose only user
 * is the notification address, with an empty password. Before any test runs, the mail.smtp host
 * and port system properties are pointed at GreenMail, so the helpers connect to it. sendEmail
 * takes an explicit recipient, sender, subject, HTML body and attachment list, and it reports
 * failure by returning false. enviaEmail sends one message per recipient from the notification
 * address. The error helpers send to that same address.
 */
package adapter.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;

import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;

class EmailUtilsTest {

    /**
     * Sender of enviaEmail messages and recipient of every error message.
     */
    private static final String NOTIFICACOES = "notificacoes@mail.example";

    @RegisterExtension
    static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP)
            .withConfiguration(GreenMailConfiguration.aConfig().withUser(NOTIFICACOES, ""));

    @TempDir
    Path pasta;

    @BeforeAll
    static void apontaParaOGreenMail() {
        // Must be set before the first send, since it only takes effect for sessions created
        // afterwards.
        System.setProperty("mail.smtp.host", "127.0.0.1");
        System.setProperty("mail.smtp.port", String.valueOf(ServerSetupTest.SMTP.getPort()));
    }

    /**
     * Every message these helpers send is multipart, with the body at index 0 and attachments
     * after it.
     */
    private static BodyPart parte(MimeMessage mensagem, int indice) throws Exception {
        return ((MimeMultipart) mensagem.getContent()).getBodyPart(indice);
    }

    private static String para(MimeMessage mensagem) throws Exception {
        return mensagem.getRecipients(Message.RecipientType.TO)[0].toString();
    }

    @Test
    void montaEmailComAsPartesEmOrdem() {
        // Each argument is followed by <br/> inside a fixed html wrapper that styles odd table
        // rows.
        assertEquals("<html><head><style type=\"text/css\">table.tabela1 tbody tr:nth-child(odd){"
                + "background-color: #E9E9E9;}</style></head><body>um<br/>dois<br/></body></html>",
                EmailUtils.montaEmail("um", "dois"));
    }

    @Test
    void sendEmailEntregaComOAnexoOuFalhaSemServidor() throws Exception {
        Path anexo = Files.writeString(pasta.resolve("nota.txt"), "anexo");

        assertTrue(EmailUtils.sendEmail("ana@mail.example", "sistema@mail.example", "Assunto", "<p>oi</p>",
                Collections.singletonList(anexo.toString())));

        MimeMessage recebida = greenMail.getReceivedMessages()[0];
        assertEquals("ana@mail.example", para(recebida));
        assertEquals("sistema@mail.example", recebida.getFrom()[0].toString());
        assertEquals("Assunto", recebida.getSubject());
        assertEquals("<p>oi</p>", parte(recebida, 0).getContent());
        assertEquals("nota.txt", parte(recebida, 1).getFileName());

        // With the server stopped the send fails, and sendEmail returns false instead of throwing.
        // A null attachment list is accepted.
        greenMail.stop();
        assertFalse(EmailUtils.sendEmail("ana@mail.example", "sistema@mail.example", "Assunto", "oi", null));
    }

    @Test
    void enviaEmailParaCadaDestinatario() throws Exception {
        // Recipient order is kept, and the body is montaEmail applied to the given lines.
        assertTrue(EmailUtils.enviaEmail("Aviso", Arrays.asList("ana@mail.example", "bruno@mail.example"), "um", "dois"));

        MimeMessage[] recebidas = greenMail.getReceivedMessages();
        assertEquals(2, recebidas.length);
        assertEquals("ana@mail.example", para(recebidas[0]));
        assertEquals("bruno@mail.example", para(recebidas[1]));
        for (MimeMessage recebida : recebidas) {
            assertEquals(NOTIFICACOES, recebida.getFrom()[0].toString());
            assertEquals("Aviso", recebida.getSubject());
            assertEquals(EmailUtils.montaEmail("um", "dois"), parte(recebida, 0).getContent());
        }

        // An empty recipient list returns false.
        assertFalse(EmailUtils.enviaEmail("Aviso", Collections.emptyList(), "um"));
    }

    @Test
    void enviaEmailErroAdapterAnexaOLogUmaVez() throws Exception {
        // The log file is looked up in the working directory. Without it, the helper returns
        // false.
        Path log = Paths.get("log-adapter.log");
        assertFalse(EmailUtils.enviaEmailErroAdapter("falha"));

        try {
            // With the file present, the same call succeeds and attaches it. The finally block
            // removes it so no later run sees it.
            Files.writeString(log, "linha do log");
            assertTrue(EmailUtils.enviaEmailErroAdapter("falha"));
        } finally {
            Files.delete(log);
        }

        MimeMessage[] recebidas = greenMail.getReceivedMessagesForDomain("mail.example");
        // Only one message arrived, so the first call, made without the log, sent nothing.
        assertEquals(1, recebidas.length);
        assertEquals(NOTIFICACOES, para(recebidas[0]));
        assertEquals("[ ERRO ADAPTER ]", recebidas[0].getSubject());
        assertEquals(EmailUtils.montaEmail("falha"), parte(recebidas[0], 0).getContent());
        assertEquals("log-adapter.log", parte(recebidas[0], 1).getFileName());
    }

    @Test
    void enviaEmailDoErroComOAssunto() throws Exception {
        Exception erro = new IllegalStateException("sem conexao");

        // Without a subject, the message is "[ ERRO ADAPTER ]" followed by the exception message,
        // for example "[ ERRO ADAPTER ]sem conexao". The body starts with the exception's
        // toString.
        EmailUtils.enviaEmailDoErro(erro);
        EmailUtils.enviaEmailDoErro(erro, "Falha no adapter");

        MimeMessage[] recebidas = greenMail.getReceivedMessages();
        assertEquals(2, recebidas.length);
        assertEquals(NOTIFICACOES, para(recebidas[0]));
        assertEquals("[ ERRO ADAPTER ]sem conexao", recebidas[0].getSubject());
        assertTrue(parte(recebidas[0], 0).getContent().toString().startsWith(erro.toString()));
        // A given subject replaces the default one entirely.
        assertEquals("Falha no adapter", recebidas[1].getSubject());
    }
}
