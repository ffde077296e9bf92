/*
 * Sends one test email with subject and body "TESTE" and no attachments, from the configured
 * sender to the configured recipient, then exits.
 */
import adapter.email.EmailMessage;

public class Main {

	public static void main(String[] args) {

		Configuracoes configuracoes = new Configuracoes();
		
		EmailService emailService = new EmailService();
		
		EmailMessage message = new EmailMessage.Builder(configuracoes.getRemetenteEmail())
				.to(new String[]{ configuracoes.getDestinatarioEmail() })
				.subject("TESTE")
				.content("TESTE")
				.attachments(new String[]{})
				.build();
		
		
		emailService.send(message);
		
		System.exit(0);
	}

}
