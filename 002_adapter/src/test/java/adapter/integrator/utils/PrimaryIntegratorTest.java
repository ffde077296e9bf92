package adapter.integrator.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PrimaryIntegratorTest {

    private static final String CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    @Test
    void gerarMantemOPrefixoEAcrescentaOsCaracteres() {
        String codigo = PrimaryIntegrator.gerar("AB", 5);

        assertTrue(codigo.matches("AB[0-9A-E]{5}"), codigo);
    }

    @Test
    void incrementaOUltimoCaractereDeDoisAOito() {
        for (int i = 0; i < 50; i++) {
            String codigo = PrimaryIntegrator.incrementaExistente("A0");

            assertEquals('A', codigo.charAt(0));
            int passo = CHARS.indexOf(codigo.charAt(1));
            assertTrue(passo >= 2 && passo <= 8, codigo);
        }
    }

    @Test
    void transbordoZeraAPosicaoEPassaAEsquerda() {
        String codigo = PrimaryIntegrator.incrementaExistente("AZ");
        int passo = CHARS.indexOf(codigo.charAt(0)) - CHARS.indexOf('A');

        assertEquals('0', codigo.charAt(1));
        assertTrue(passo >= 2 && passo <= 8, codigo);
        assertEquals("000", PrimaryIntegrator.incrementaExistente("ZZ"));
    }
}
