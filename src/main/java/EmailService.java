/*
 * Sends an EmailMessage over SMTP using settings read from Configuracoes. The constructor builds
 * one authenticated mail session. send then builds a separate MIME message for each recipient,
 * with the body part followed by one part per attachment, and passes it to Transport. Any failure
 * is rethrown as AdapterErrorException.
 */
import adapter.email.EmailMessage;
import adapter.exceptions.AdapterErrorException;

import java.util.Properties;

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

public class EmailService {

	// o objeto responsavel pela sessão do email.
	private Session mailSession;

	// O protocolo usado para o envio de emails.
	private final String PROTOCOL = "smtp";

	public EmailService(){
		
		Properties props = new Properties();
		
		Configuracoes configuracoes = new Configuracoes();
		
		props.setProperty("mail.smtp.host", configuracoes.getHostSMTP());
		props.setProperty("mail.smtp.port", configuracoes.getPortaSMTP());
		// Authentication is always enabled; the authenticator below supplies the configured login
		// and password whenever the session requests them.
		props.put("mail.smtp.auth", true);
		props.put("mail.debug", configuracoes.getDebugSMTP());
		props.put("mail.transport.protocol", PROTOCOL);
		props.put("mail.smtp.starttls.enable", configuracoes.getTlsSMTP());
		// getDefaultInstance returns the JVM-wide default session, so if one was created earlier
		// it keeps its original properties.
		mailSession  = Session.getDefaultInstance(props,
			   new Authenticator() {
			        protected PasswordAuthentication getPasswordAuthentication() {
			            return new PasswordAuthentication(configuracoes.getLoginEmail(), configuracoes.getSenhaEmail());
			        }
			   });

		 
		
	}
	
	/**
	 * Envia um email conforme o EmailMessage solicitado.
	 * Lança AdapterErrorException em caso de problemas.
	 */

	public void send(EmailMessage message) {

		try {
			
			
			// Each address in the To list gets its own message. A failure on one address ends the
			// loop, and messages already sent to earlier addresses are not undone.
			for (String para : message.getTo()) {
				
				Message msg = createMessage(message, para);
				// The multipart is rebuilt for every recipient, so each attachment is read from
				// its file path again each time.
				Multipart mp = createContent(message);
				
				for(String attach : message.getAttachments()){
					mp.addBodyPart( createAttachment(attach) );
				}
								
				msg.setContent(mp);
				
				Transport.send(msg);

			}

		} catch (Exception e) {
			throw new AdapterErrorException("Erro ao tentar enviar o email", e);
		}
		
	}



	private MimeBodyPart createAttachment(String attach) throws MessagingException {
		MimeBodyPart attachment = new MimeBodyPart();
		FileDataSource fds = new FileDataSource(attach);	
		// The part is named after the file's last path segment, so "/tmp/report.pdf" becomes
		// "report.pdf".
		attachment.setFileName(fds.getName());
		attachment.setDataHandler(new DataHandler(fds));
		return attachment;
	
	}



	private Multipart createContent(EmailMessage message) throws MessagingException {
		Multipart mp = new MimeMultipart();
		MimeBodyPart htmlPart = new MimeBodyPart();
		// The body is sent with the message's own MIME type, so one part can carry either plain
		// text or HTML.
		htmlPart.setContent(message.getContent(), message.getMimeType());
		mp.addBodyPart(htmlPart);
		return mp;
	}



	private Message createMessage(EmailMessage message, String para) throws MessagingException, AddressException {
		Message msg = new MimeMessage(mailSession);
		msg.setFrom(new InternetAddress(message.getFrom()));
		msg.addRecipient(Message.RecipientType.TO, new InternetAddress(para));
		msg.setSubject(message.getSubject());
		return msg;
	
	}



}
