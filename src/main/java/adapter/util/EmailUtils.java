/*
 * Sends HTML e-mails over SMTP through JavaMail. The public helpers choose recipients, subject and
 * body, with montaEmail wrapping text lines into an HTML page. Every route ends in the varargs
 * sendEmail, which builds a new authenticated session per recipient through getEmailSession, adds
 * attachments and sends. Failures are logged and reported as false rather than thrown.
 */
package adapter.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

@Deprecated
public class EmailUtils {

    /**
     * The subject is the tag followed by ex.getMessage(), which appends the text "null" for an
     * exception without a message. The body is ex.toString(), sent as HTML with no attachments.
     */
    public static void enviaEmailDoErro(Exception ex)
    {
        String[] dest = new String[1];
        dest[0] = "notificacoes@mail.example";

        sendEmail("notificacoes@mail.example", "[ ERRO ADAPTER ]" + ex.getMessage(), ex.toString() + "\n", null, dest);
    }

    /**
     * Here the caller picks the subject and the tag moves into the body. The newlines are sent
     * inside HTML, so they do not break lines when rendered.
     */
    public static void enviaEmailDoErro(Exception ex, String assunto) {
        String[] dest = new String[1];
        dest[0] = "notificacoes@mail.example";
        sendEmail("notificacoes@mail.example", assunto, "[ ERRO ADAPTER ]\n" + ex.toString() + "\n", null, dest);
    }

    public static Boolean enviaEmailErroAdapter(String... texto) {
        boolean isEnviado = false;

        List<String> anexos = new ArrayList<String>();
        // The relative path resolves against the process working directory.
        anexos.add("log-adapter.log");

        String email = montaEmail(texto);

        if (sendEmail("notificacoes@mail.example", "notificacoes@mail.example", "[ ERRO ADAPTER ]", email, anexos)) {
            isEnviado = true;
        }

        // Sends the message a second time only when the first send failed.
        if (!isEnviado && sendEmail("notificacoes@mail.example", "notificacoes@mail.example", "[ ERRO ADAPTER ]", email, anexos)) {
            isEnviado = true;
        }

        return isEnviado;
    }

    public static Boolean enviaEmail(String assunto, Collection<String> destinatarios, String... texto) {
        boolean isEnviado = !destinatarios.isEmpty();

        String email = montaEmail(texto);
        // Returns true only when every recipient was sent. An empty collection returns false.
        for (String destino : destinatarios) {

            // Each recipient gets its own sendEmail call, so one failure does not stop the
            // remaining recipients from being tried.
            if (!sendEmail(destino, "notificacoes@mail.example", assunto, email, null)) {
                isEnviado = false;
            }

        }
        return isEnviado;
    }

    /**
     * Puts the single recipient into an array. Note the parameter order differs from the varargs
     * overload: recipient first, then sender.
     */
    public static Boolean sendEmail(String para, String from, String assunto, String textoEmail, List<String> anexos) {
        String[] to = new String[1];
        to[0] = para;

        return sendEmail(from, assunto, textoEmail, anexos, to);
    }

    /**
     * Builds a separate message for each recipient, with the HTML body as the first part and one
     * part per attachment. An address or messaging error ends the loop and returns false, so
     * earlier recipients were already sent and later ones get nothing. An empty recipient array
     * sends nothing and returns true.
     */
    public static Boolean sendEmail(String from,
                                    String assunto,
                                    String textoEmail,
                                    List<String> anexos,
                                    String... para_) {

        try {
            for (String para : para_) {
                Session session = getEmailSession();

                Message msg = new MimeMessage(session);
                msg.setFrom(new InternetAddress(from));
                msg.addRecipient(Message.RecipientType.TO, new InternetAddress(para));
                msg.setSubject(assunto);

                Multipart mp = new MimeMultipart();
                MimeBodyPart htmlPart = new MimeBodyPart();
                htmlPart.setContent(textoEmail, "text/html");
                mp.addBodyPart(htmlPart);
                msg.setContent(mp);

                if (anexos != null && !anexos.isEmpty()) {
                    /* Parte 2 - Arquivos anexos */
                    for (String attach : anexos) {
                        MimeBodyPart attachment = new MimeBodyPart();
                        FileDataSource fds = new FileDataSource(attach);
                        // getName yields only the last path component, so the attachment shows as
                        // e.g. log-adapter.log without directories.
                        attachment.setFileName(fds.getName());
                        attachment.setDataHandler(new DataHandler(fds));
                        mp.addBodyPart(attachment);
                    }
                }
                Transport.send(msg);
            }

        } catch (AddressException e) {
            Logger.getLogger(EmailUtils.class.getName()).log(Level.SEVERE, null, e);
            return false;
        } catch (MessagingException e) {
            Logger.getLogger(EmailUtils.class.getName()).log(Level.SEVERE, null, e);
            return false;
        }
        return true;
    }

    /**
     * Appends each argument followed by <br/>, without HTML escaping, so markup inside the texts
     * is rendered. With no arguments the result is a page with the style and an empty body. The
     * style shades odd rows of tables with class tabela1 that callers place in the texts.
     */
    public static String montaEmail(String... texto_) {
        final StringBuilder msg = new StringBuilder();

        msg.append("<html>")
                .append("<head>")
                .append("<style type=\"text/css\">")
                .append("table.tabela1 tbody tr:nth-child(odd){")
                .append("background-color: #E9E9E9;}")
                .append("</style>")
                .append("</head>")
                .append("<body>");

        for (Object texto : texto_) {
            msg.append(texto);
            msg.append("<br/>");
        }

        msg.append("</body>")
                .append("</html>");
        return msg.toString();

    }

    /**
     * Reads host and port from the system properties mail.smtp.host and mail.smtp.port, falling
     * back to fixed defaults. Authentication is on, and the authenticator supplies the fixed
     * sender account. A new Session is built on every call.
     */
    private static Session getEmailSession() {
        Properties props = new Properties();
        props.put("mail.smtp.host", System.getProperty("mail.smtp.host", "203.0.113.10"));
        props.put("mail.smtp.port", System.getProperty("mail.smtp.port", "587"));
        props.put("mail.smtp.auth", true);
        props.put("mail.smtp.user", "notificacoes@mail.example");
        return Session.getInstance(props, new Authenticator() {
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication("notificacoes@mail.example", "");
            }
        });
    }

}
