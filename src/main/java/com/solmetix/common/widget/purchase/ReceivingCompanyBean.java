package com.solmetix.common.widget.purchase;

import java.io.Serializable;
import java.util.List;

/**
 * A page of choices for the option pickers (OptionPickerUtils): each row has the text the wheel
 * shows and the value sent back to the server.
 */
public class ReceivingCompanyBean implements Serializable {

    private int total;
    private List<RowsDTO> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsDTO> getRows() {
        return rows;
    }

    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    /** One choice: shown text and its value. */
    public static class RowsDTO implements Serializable {
        private String text;
        private String value;

        public RowsDTO() {
        }

        public RowsDTO(String text, String value) {
            this.text = text;
            this.value = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
