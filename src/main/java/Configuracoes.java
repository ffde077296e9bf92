/*
 * Loads email settings from conf.properties in the current working directory and returns each as a
 * string getter. If the file can't be opened or read, the constructor throws
 * AdapterErrorException.
 */
import adapter.exceptions.AdapterErrorException;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

public class Configuracoes {

	
	private Properties props;
	/**
	 * Cached instance for getInstance; it is created on the first call and returned on later
	 * calls.
	 */
	private static Configuracoes configuracoes = null;	
	
	public Configuracoes(){
		
		props = new Properties();
		
		// The path is resolved against the process's working directory, not the classpath;
		// try-with-resources closes the stream after loading.
		try (FileInputStream arquivo = new FileInputStream( "." + File.separator + "conf.properties" )) {
			
			props.load(arquivo);
	
			
		} catch (Exception e) {
			throw new AdapterErrorException("N\u00e3o foi poss\u00edvel abrir o arquivo de configura\u00e7\u00f5es" , e);
		}

	}
	
	
	
	public static Configuracoes getInstance(){
		
		if(configuracoes == null){
			configuracoes = new Configuracoes();
		}
		
		return configuracoes;
	}
	
	
	
	public String getLoginEmail(){
		// Each getter returns null when its key is missing from the file.
		return props.getProperty("loginEmail");
	}
	
	public String getSenhaEmail(){
		return props.getProperty("senhaEmail");
	}
	
	public String getRemetenteEmail(){
		return props.getProperty("remetenteEmail");
	}
	
	public String getDestinatarioEmail(){
		return props.getProperty("destinatarioEmail");
	}
	
	public String getHostSMTP(){
		return props.getProperty("hostSMTP");
	}	
	
	public String getPortaSMTP(){
		return props.getProperty("portaSMTP");
	}
	
	public String getDebugSMTP(){
		return props.getProperty("debugSMTP");
	}
	
	public String getTlsSMTP(){
		return props.getProperty("tlsSMTP");
	}
	


}
