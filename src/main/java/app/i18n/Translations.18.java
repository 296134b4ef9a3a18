package app.i18n;
import java.util.HashMap;

/**
 * Client translation catalog: each English text maps to its Portuguese (pt)
 * and Spanish (es) translations, in that order.
 */
public abstract class Translations {
    /**
     * Shared catalog keyed by the exact English text. Each value is a String[] holding the
     * Portuguese text at index 0 and the Spanish text at index 1. The map is raw, so readers must
     * cast the value to String[] themselves. put replaces any earlier value for an equal key, so
     * when a key is registered twice the last registration wins.
     */
    public static final HashMap translations = new HashMap<>();

    /**
     * Adds this group of entries to the shared map. Calling it again overwrites the same keys with
     * equal arrays, so repeating it leaves the catalog unchanged. Keys are matched with
     * String.equals, so case, punctuation and trailing spaces all count.
     */
    public static void registerTranslations7() {
        // Every entry below follows the same shape: English key, then exactly two translations in
        // the order pt, es. Swapping or dropping an element shifts the other language into the
        // wrong slot.
        translations.put(
                "Enter your Admin password to confirm this balance update.",
                new String[]{
                        "Introduza a palavra-passe de administrador para confirmar a atualização do saldo.",
                        "Introduzca su contraseña de administrador para confirmar la actualización del saldo."
                }
        );
        translations.put(
                "The PIN confirmation does not match.",
                new String[]{
                        "A confirmação do PIN não corresponde.",
                        "La confirmación del PIN no coincide."
                }
        );
        translations.put(
                "Account created successfully.",
                new String[]{
                        "Conta criada com sucesso.",
                        "Cuenta creada correctamente."
                }
        );
        translations.put(
                "Product published in Wimo Store.",
                new String[]{
                        "Produto publicado na loja Wimo.",
                        "Producto publicado en la tienda Wimo."
                }
        );
        translations.put(
                "The phone number or PIN is incorrect.",
                new String[]{
                        "O número de telefone ou PIN está incorreto.",
                        "El número de teléfono o PIN es incorrecto."
                }
        );
        translations.put(
                "This phone number is already registered. Please use another phone number to register.",
                new String[]{
                        "Este número de telefone já está registado. Use outro número para se registar.",
                        "Este número de teléfono ya está registrado. Use otro número para registrarse."
                }
        );
        translations.put(
                "The account could not be created.",
                new String[]{
                        "Não foi possível criar a conta.",
                        "No se pudo crear la cuenta."
                }
        );
        translations.put(
                "The card PIN confirmation does not match.",
                new String[]{
                        "A confirmação do PIN do cartão não corresponde.",
                        "La confirmación del PIN de tarjeta no coincide."
                }
        );
        translations.put(
                "Physical Wimo Card linked.",
                new String[]{
                        "Cartão físico Wimo associado.",
                        "Tarjeta física Wimo vinculada."
                }
        );
        translations.put(
                "Choose a Wimo Card.",
                new String[]{
                        "Escolha um cartão Wimo.",
                        "Elija una tarjeta Wimo."
                }
        );
        translations.put(
                "Card funded successfully.",
                new String[]{
                        "Cartão carregado com sucesso.",
                        "Tarjeta cargada correctamente."
                }
        );
        translations.put(
                "Verify the merchant number before paying.",
                new String[]{
                        "Verifique o número do comerciante antes de pagar.",
                        "Verifique el número del comercio antes de pagar."
                }
        );
        translations.put(
                "Transaction completed successfully.",
                new String[]{
                        "Transação concluída com sucesso.",
                        "Transacción completada correctamente."
                }
        );
        translations.put(
                "Transaction failed. Check its details before trying again.",
                new String[]{
                        "A transação falhou. Consulte os detalhes antes de tentar novamente.",
                        "La transacción falló. Consulte los detalles antes de reintentar."
                }
        );
        translations.put(
                "Request submitted. Check Activity for its final status.",
                new String[]{
                        "Pedido enviado. Consulte o estado final na Atividade.",
                        "Solicitud enviada. Consulte el estado final en Actividad."
                }
        );
        translations.put(
                "Beneficiary updated.",
                new String[]{
                        "Beneficiário atualizado.",
                        "Beneficiario actualizado."
                }
        );
        translations.put(
                "Request saved successfully.",
                new String[]{
                        "Pedido guardado com sucesso.",
                        "Solicitud guardada correctamente."
                }
        );
        translations.put(
                "Test accepted by provider. Check your phone before switching.",
                new String[]{
                        "Teste aceite pelo fornecedor. Verifique o telefone antes de mudar.",
                        "Prueba aceptada por el proveedor. Revise su teléfono antes de cambiar."
                }
        );
        translations.put(
                "Profile updated.",
                new String[]{
                        "Perfil atualizado.",
                        "Perfil actualizado."
                }
        );
        translations.put(
                "The email/phone or password/PIN is incorrect.",
                new String[]{
                        "O e-mail/telefone ou palavra-passe/PIN está incorreto.",
                        "El correo/teléfono o contraseña/PIN es incorrecto."
                }
        );
        translations.put(
                "This country is in use. Edit it and choose Disabled to preserve its accounts, transactions and configuration.",
                new String[]{
                        "Este país está em uso. Edite-o e escolha Desativado para preservar contas, transações e configuração.",
                        "Este país está en uso. Edítelo y elija Desactivado para conservar cuentas, transacciones y configuración."
                }
        );
        // Both translations happen to be identical. The array still needs two elements so index 1
        // exists for Spanish.
        translations.put(
                "Country deleted.",
                new String[]{
                        "País eliminado.",
                        "País eliminado."
                }
        );
        translations.put(
                "Open the camera and capture your live face first.",
                new String[]{
                        "Abra a câmara e capte primeiro o seu rosto em direto.",
                        "Abra la cámara y capture primero su rostro en directo."
                }
        );
        translations.put(
                "Enter your full legal name.",
                new String[]{
                        "Introduza o seu nome legal completo.",
                        "Introduzca su nombre legal completo."
                }
        );
        translations.put(
                "Enter your complete physical address.",
                new String[]{
                        "Introduza a sua morada completa.",
                        "Introduzca su dirección completa."
                }
        );
        // The 10 MB limit and the JPEG or PNG formats are literal text in the key and in both
        // values. Changing the English wording means editing this key and both translations
        // together, or lookups for the new text will not find this entry.
        translations.put(
                "Choose a JPEG or PNG identity photo no larger than 10 MB.",
                new String[]{
                        "Escolha uma fotografia de identidade JPEG ou PNG até 10 MB.",
                        "Elija una foto de identidad JPEG o PNG de hasta 10 MB."
                }
        );
        translations.put(
                "Upload at least one legal business document.",
                new String[]{
                        "Carregue pelo menos um documento legal da empresa.",
                        "Suba al menos un documento legal de la empresa."
                }
        );
        // This entry holds three literals: the 6-document count, the 10 MB size and the
        // PDF/JPEG/PNG formats. They appear in the key and in both values. If only the English is
        // edited, the key no longer matches and this entry stops being found.
        translations.put(
                "Upload up to 6 PDF, JPEG or PNG business documents, no larger than 10 MB each.",
                new String[]{
                        "Carregue até 6 documentos da empresa em PDF, JPEG ou PNG, até 10 MB cada.",
                        "Suba hasta 6 documentos de empresa en PDF, JPEG o PNG, de hasta 10 MB cada uno."
                }
        );
        translations.put(
                "Identity verified successfully.",
                new String[]{
                        "Identidade verificada com sucesso.",
                        "Identidad verificada correctamente."
                }
        );
        translations.put(
                "Face verification failed. Please try again.",
                new String[]{
                        "A verificação facial falhou. Tente novamente.",
                        "La verificación facial falló. Inténtelo de nuevo."
                }
        );
        translations.put(
                "Verification submitted securely.",
                new String[]{
                        "Verificação enviada em segurança.",
                        "Verificación enviada de forma segura."
                }
        );
        // The key ends in the single character U+2026, not three periods, so a lookup for
        // "Processing..." will not match. Both translations keep the same character.
        translations.put(
                "Processing\u2026",
                new String[]{
                        "A processar\u2026",
                        "Procesando\u2026"
                }
        );
        // The key is lowercase and has no leading number or space. A lookup for "Files selected"
        // or " files selected" misses this entry.
        translations.put(
                "files selected",
                new String[]{
                        "ficheiros selecionados",
                        "archivos seleccionados"
                }
        );
        translations.put(
                "No file selected",
                new String[]{
                        "Nenhum ficheiro selecionado",
                        "Ningún archivo seleccionado"
                }
        );
        translations.put(
                "Credit Card / Debit Card card deposits",
                new String[]{
                        "Depósitos por cartão de crédito / débito",
                        "Depósitos con tarjeta de crédito / débito"
                }
        );
        translations.put(
                "Automatically verified with Credit Card / Debit Card. Test and live payments are labelled separately; no manual approval is required.",
                new String[]{
                        "Verificados automaticamente com cartão de crédito / débito. Pagamentos de teste e reais são identificados separadamente; não requer aprovação manual.",
                        "Verificados automáticamente con tarjeta de crédito / débito. Los pagos de prueba y reales se identifican por separado; no se requiere aprobación manual."
                }
        );
        translations.put(
                "No Credit Card / Debit Card deposits yet.",
                new String[]{
                        "Ainda não há depósitos por cartão de crédito / débito.",
                        "Todavía no hay depósitos con tarjeta de crédito / débito."
                }
        );
        translations.put(
                "Request failed. Please retry.",
                new String[]{
                        "O pedido falhou. Tente novamente.",
                        "La solicitud falló. Inténtelo de nuevo."
                }
        );

        // ── Admin · Admin-funded payouts ──
        translations.put(
                "Currency changed. Select clients and enter amounts in ",
                new String[]{
                        "Moeda alterada. Selecione clientes e introduza montantes em ",
                        "Moneda cambiada. Seleccione clientes e introduzca importes en "
                }
        );
        translations.put("Confirm currency change", new String[]{"Confirmar alteração de moeda", "Confirmar cambio de moneda"});
        // This key and the others ending in a space ("Change to ", "Keep ", "Select ", "Amount for
        // ") keep that trailing space in both translations. That keeps the text joined after them
        // separated, for example "Alterar moeda para " followed by the currency.
        translations.put("Change currency to ", new String[]{"Alterar moeda para ", "Cambiar moneda a "});
        translations.put("This clears the selected clients and amounts. Select clients with an active wallet in the new currency and enter their amounts again. No conversion or payment is made.", new String[]{
                "Isto limpa os clientes e montantes selecionados. Selecione clientes com carteira ativa na nova moeda e volte a introduzir os montantes. Não é feita qualquer conversão ou pagamento.",
                "Esto borra los clientes e importes seleccionados. Seleccione clientes con billetera activa en la nueva moneda e introduzca de nuevo los importes. No se realiza ninguna conversión ni pago."
        });
        translations.put("Keep ", new String[]{"Manter ", "Mantener "});
        translations.put("Change to ", new String[]{"Alterar para ", "Cambiar a "});
        // The minimum of 3 characters is written into the key and both translations. Changing the
        // minimum in the English text means updating all three strings.
        translations.put("Enter a title and a reason (at least 3 characters).", new String[]{"Introduza um título e motivo (pelo menos 3 caracteres).", "Introduzca un título y motivo (al menos 3 caracteres)."});
        translations.put("Select at least one client.", new String[]{"Selecione pelo menos um cliente.", "Seleccione al menos un cliente."});
        translations.put("Enter a valid positive amount for every selected client.", new String[]{"Introduza um montante positivo válido para cada cliente selecionado.", "Introduzca un importe positivo válido para cada cliente seleccionado."});
        translations.put("Draft saved. No balances have changed.", new String[]{"Rascunho guardado. Nenhum saldo foi alterado.", "Borrador guardado. Ningún saldo ha cambiado."});
        translations.put("Selected clients", new String[]{"Clientes selecionados", "Clientes seleccionados"});
        translations.put("Total to credit", new String[]{"Total a creditar", "Total a abonar"});
        translations.put("Funding", new String[]{"Financiamento", "Financiación"});
        // Portuguese and Spanish share the same text here. Both slots are filled so index-based
        // lookups work for either language.
        translations.put("Admin credit", new String[]{"Crédito administrativo", "Crédito administrativo"});
        translations.put("No merchant wallet is debited", new String[]{"Nenhuma carteira de comerciante é debitada", "No se debita ninguna billetera de comercio"});
        // "Select" and "Select " (two lines below) are separate keys because of the trailing
        // space. Removing either one breaks lookups for the form that callers pass.
        translations.put("Select", new String[]{"Selecionar", "Seleccionar"});
        translations.put("Credit amount", new String[]{"Montante a creditar", "Importe a abonar"});
        translations.put("Select ", new String[]{"Selecionar ", "Seleccionar "});
        translations.put("Amount for ", new String[]{"Montante para ", "Importe para "});
        translations.put("No clients found. Select a currency or change your search.", new String[]{"Nenhum cliente encontrado. Selecione uma moeda ou altere a pesquisa.", "No se encontraron clientes. Seleccione una moneda o cambie la búsqueda."});
        translations.put("clients", new String[]{"clientes", "clientes"});
        translations.put("ADMIN-FUNDED PAYOUTS", new String[]{"PAGAMENTOS FINANCIADOS PELA ADMINISTRAÇÃO", "PAGOS FINANCIADOS POR ADMINISTRACIÓN"});
        // The key writes the number with a comma ("6,000"), while both translations use a period
        // ("6.000"), the usual thousands separator in pt and es. The count itself is the same in
        // all three strings.
        translations.put("One batch. Up to 6,000 clients.", new String[]{"Um lote. Até 6.000 clientes.", "Un lote. Hasta 6.000 clientes."});
        translations.put("Set each amount, review once, then pay now or save for later.", new String[]{"Defina cada montante, reveja e pague agora ou guarde para mais tarde.", "Defina cada importe, revise y pague ahora o guarde para después."});
        translations.put("+ New payout", new String[]{"+ Novo pagamento", "+ Nuevo pago"});
        translations.put("Payout batches", new String[]{"Lotes de pagamento", "Lotes de pago"});
        // "Lote" is the same in both languages. Both slots are still required.
        translations.put("Batch", new String[]{"Lote", "Lote"});
        translations.put("Paid", new String[]{"Pago", "Pagado"});
        translations.put("Saved draft", new String[]{"Rascunho guardado", "Borrador guardado"});
        // The arrow character is part of the key, so "Open" alone or "Open ->" will not match.
        translations.put("Open →", new String[]{"Abrir →", "Abrir →"});
        translations.put("Your saved drafts and completed payouts will appear here.", new String[]{"Os rascunhos guardados e pagamentos concluídos aparecerão aqui.", "Los borradores guardados y pagos completados aparecerán aquí."});
        translations.put("Edit saved draft", new String[]{"Editar rascunho guardado", "Editar borrador guardado"});
        translations.put("Create a payout", new String[]{"Criar um pagamento", "Crear un pago"});
        translations.put("All batches", new String[]{"Todos os lotes", "Todos los lotes"});
        translations.put("Batch title", new String[]{"Título do lote", "Título del lote"});
        // This is placeholder example text. The month name is translated in each language rather
        // than copied from the key.
        translations.put("e.g. September bonuses", new String[]{"Ex.: bónus de setembro", "Ej.: bonos de septiembre"});
        // The middle dot is part of the key and is kept in both translations. A lookup must
        // include it exactly, with a space on each side.
        translations.put("Reason · recorded in the audit trail", new String[]{"Motivo · registado na auditoria", "Motivo · registrado en auditoría"});
        translations.put("Why are these credits being issued?", new String[]{"Porque estão a ser emitidos estes créditos?", "¿Por qué se emiten estos créditos?"});
        translations.put("Choose clients & amounts", new String[]{"Escolher clientes e montantes", "Elegir clientes e importes"});
        translations.put("Active wallets only", new String[]{"Apenas carteiras ativas", "Solo billeteras activas"});
        translations.put("Search name or phone", new String[]{"Pesquisar nome ou telefone", "Buscar nombre o teléfono"});
        translations.put("Search clients", new String[]{"Pesquisar clientes", "Buscar clientes"});
    }
}
